/*
 * Each call returns a new builder; for example, a('(') gives a builder holding "(" that is ready
 * for further appends.
 */
package t;

/** R8 outlines merged under the obfuscated name t.u_2. a starts a StringBuilder with one char. (Its other members are Compose.) */
public final class u_2 {
    private u_2() {
    }

    public static StringBuilder a(char first) {
        return new StringBuilder().append(first);
    }
}
