// Stand-in: Compose's Shape under the name a1.o0_2 (implemented by the real-name stand-in class).
package a1;

public interface o0_2 {}
