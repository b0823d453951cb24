// Stand-in: Compose's BoxScope (BadgedBox's receiver) under the name layout.BadgeScope. Implementation: standin.compose.LayoutScope.
package layout;

public interface BadgeScope {}
