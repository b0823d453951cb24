// Stand-in: material (M2) Colors under the obfuscated name c0.n_2 (a = a colour getter).
package c0;

public interface n_2 {
    long a();
}
