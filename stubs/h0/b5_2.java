// Stand-in: material3 TopAppBarColors under the obfuscated name h0.b5_2.
package h0;

public interface b5_2 {}
