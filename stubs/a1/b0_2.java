// Stand-in: Compose's ImageBitmap under the name a1.b0_2 (implemented by the real-name stand-in class).
package a1;

public interface b0_2 {}
