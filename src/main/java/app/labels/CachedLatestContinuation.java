/*
 * Resumption object for TaskRepository.loadCachedTaskLists. t keeps the resumed value in result
 * and sets the top bit of state without touching the lower bits, so 1 becomes -2147483647. It then
 * re-enters loadCachedTaskLists with itself.
 */
package app.labels;

import es.calvavan.keep.data.local.cache.CacheDao;

public final class CachedLatestContinuation extends L3.c_2 {
    public CacheDao cacheDao;
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int state;

    public CachedLatestContinuation(TaskRepository taskRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    public final TaskRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadCachedTaskLists(this);
    }
}
