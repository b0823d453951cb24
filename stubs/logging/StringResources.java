// Stand-in: the R8 outline c0.v_2.a under the name logging.StringResources.stringResourceInGroups: two startReplaceableGroup calls, then stringResource(id); hands on to c0.v_2.
package logging;

public class StringResources {
    protected StringResources() {}

    public static String stringResourceInGroups(Object composer, int key1, int key2, Object id, Object composer2) {
        return c0.v_2.a(composer, key1, key2, id, composer2);
    }
}
