// Stand-in: Koin's Scope under the name app.scope.Scope; the root scope of the running Koin (see aa.a_2).
package app.scope;

public class Scope extends aa.a_2 {
    public Scope() {
        super(null);
    }
}
