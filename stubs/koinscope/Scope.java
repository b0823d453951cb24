// Stand-in: Koin's Scope under the name koinscope.Scope; the root scope of the running Koin (see aa.a_2).
package koinscope;

public class Scope extends aa.a_2 {
    public Scope() {
        super(null);
    }
}
