// Stand-in: Compose's ColumnScopeInstance under the invented name foundation.ColumnScopeInstance.
package foundation;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {}

    public static final standin.compose.LayoutScope INSTANCE = standin.compose.LayoutScope.INSTANCE;
}
