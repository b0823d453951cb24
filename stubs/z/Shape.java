// Stand-in: Compose's Shape under the name z.Shape (implemented by the real-name stand-in class).
package z;

public interface Shape {}
