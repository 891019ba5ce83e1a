/*
 * Resumption object for NoteCacheRepository.loadCachedNotes. t saves the resumed value, sets the
 * top bit of state, and calls loadCachedNotes again with two null arguments and itself. cacheDao
 * and json are not written here.
 */
package app.labels;

import es.calvavan.keep.data.local.cache.CacheDao;

public final class CacheReleaseContinuation extends L3.c_2 {
    public CacheDao cacheDao;
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int state;

    public CacheReleaseContinuation(NoteCacheRepository noteCacheRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = noteCacheRepository;
    }

    public final NoteCacheRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadCachedNotes(null, null, this);
    }
}
