// Stand-in for coil's MemoryCache.Value (invented name image.CacheEntry).
package image;

public class CacheEntry {
}
