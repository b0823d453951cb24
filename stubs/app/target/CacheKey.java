// Stand-in: Coil 1.x MemoryCache.Key under the made-up name the in-tree fragment
// app/target/MemoryCache2.java uses; a type only.
package app.target;

public class CacheKey {
}
