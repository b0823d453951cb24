// Stand-in: profileinstaller's DexProfileData under its R8 name f4.b_2; a type only (the fragment
// keeps an array of them).
package f4;

public final class b_2 {
}
