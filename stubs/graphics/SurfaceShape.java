// Stand-in: Compose's Shape under the name graphics.SurfaceShape (implemented by the real-name stand-in class).
package graphics;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface SurfaceShape {}
