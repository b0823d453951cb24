// Stand-in: the type of k0.o_2.a (a runtime object the code reads and discards).
package k0;

public interface x0_2 {}
