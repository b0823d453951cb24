package f0;

/**
 * Stand-in for an R8-merged class: c = Koin's GlobalContext application (see p9.b_2). The other
 * members of f0.j_2 are Compose's and belong to the Compose stand-in; add them here.
 */
public class j_2 {
    public static final p9.b_2 c = p9.b_2.GLOBAL;
}
