// Stand-in: Compose's WindowInsets under the invented name layout.WindowInsets. Implementation: t.c_2.
package layout;

public interface WindowInsets {}
