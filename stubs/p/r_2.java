// Stand-in: Compose's DecayAnimationSpec under the obfuscated name p.r_2.
package p;

public interface r_2 {
    r_2 NONE = new r_2() {};
}
