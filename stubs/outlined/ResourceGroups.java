// Stand-in: the R8 outline c0.v_2.a under the name outlined.ResourceGroups.stringResourceInGroups: that of logging.StringResources.
package outlined;

public final class ResourceGroups extends logging.StringResources {
    private ResourceGroups() {}
}
