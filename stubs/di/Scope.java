// Stand-in: Koin's Scope under the name di.Scope; the root scope of the running Koin (see aa.a_2).
package di;

public class Scope extends aa.a_2 {
    public Scope() {
        super(null);
    }
}
