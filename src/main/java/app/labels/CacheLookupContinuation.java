/*
 * Resumption object for LabelRepository.readCachedLabels. t records the resumed value in result,
 * sets the top bit of state, and re-enters readCachedLabels with itself. cacheDao and json are
 * never assigned in this class.
 */
package app.labels;

import es.calvavan.keep.data.local.cache.CacheDao;

public final class CacheLookupContinuation extends L3.c_2 {
    public CacheDao cacheDao;
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int state;

    public CacheLookupContinuation(LabelRepository labelRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = labelRepository;
    }

    public final LabelRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.readCachedLabels(this);
    }
}
