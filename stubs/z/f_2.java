// Stand-in: Compose's RoundedCornerShape under the name z.f_2 (implemented by the real-name stand-in class).
package z;

public interface f_2 {}
