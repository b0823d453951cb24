// Stand-in: Compose's RoundedCornerShape under the name shapes.RoundedShape (implemented by the real-name stand-in class).
package shapes;

public interface RoundedShape {}
