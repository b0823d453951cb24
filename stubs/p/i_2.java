// Stand-in: the State<Color> that material3 TopAppBarColors.containerColor returns, under the obfuscated name p.i_2.
package p;

public interface i_2 {
    Object getValue();
}
