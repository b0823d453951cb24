// Stand-in: Coil 1.x RealMemoryCache (its Value) under the made-up names the in-tree fragment
// app/target/MemoryCache2.java uses; types only.
package app.target;

public class CacheValueHolder {
    public interface CacheValue {
    }
}
