// Stand-in: Compose's SnapshotStateKt under the obfuscated name k0.l2_2: a = the structural equality policy.
package k0;

public final class l2_2 {
    private l2_2() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
