/*
 * Interface for a bitmap cache keyed by CacheKey: lookup, reuse check, insert and trim by level.
 */
package app.target;

import android.graphics.Bitmap;

public interface MemoryCache2 {
    CacheValueHolder.CacheValue get(CacheKey cacheKey);

    boolean isReusable(Bitmap bitmap);

    void put(CacheKey cacheKey, Bitmap bitmap, boolean z, int i);

    void trimMemory(int level);
}
