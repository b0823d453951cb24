// Stand-in: material3 TopAppBarScrollBehavior (alpha API) under the obfuscated name h0.e5_2: e = scrollFraction,
// d = nestedScrollConnection, b = set offset, a = offset. The stand-in does not scroll the bar.
package h0;

public interface e5_2 {
    float e();
    Object d();
    void b(float offset);
    float a();
}
