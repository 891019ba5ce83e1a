/*
 * Resumption object for NoteCacheRepository.fetchAndCacheNote. t stores the resumed value in
 * result, sets the top bit of state, and calls fetchAndCacheNote again with three null arguments
 * and itself. pending, request, url and digest are not written here.
 */
package app.labels;

import app.note.NoteView;

public final class ReleaseAssetContinuation extends L3.c_2 {
    public Object pending;
    public NoteView request;
    public Object result;
    public int state;
    public String url;
    public String digest;

    public ReleaseAssetContinuation(NoteCacheRepository noteCacheRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = noteCacheRepository;
    }

    public final NoteCacheRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchAndCacheNote(null, null, null, this);
    }
}
