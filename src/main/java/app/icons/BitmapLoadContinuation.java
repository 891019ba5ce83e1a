/*
 * Holds the state of a suspended BitmapLoader.load call in its fields. invokeSuspend records the
 * value it is resumed with and passes this object back into load, so that load continues from
 * where it stopped.
 */
package app.icons;

import android.graphics.Bitmap;

import coroutines.Continuation;

import image.CacheEntry;
import image.ImageSource;

public final class BitmapLoadContinuation extends Continuation {

    public Object result;
    public int flags;
    public final BitmapLoader dispatcher;
    public BitmapLoader loader;
    public CacheEntry cacheEntry;
    public Bitmap bitmap;
    public ImageSource source;
    public LoadTarget target;

    public BitmapLoadContinuation(BitmapLoader dispatcher, Continuation wrapped) {
        super(wrapped);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is stored before load is re-entered, so load can read it from this object.
        this.result = result;
        // Flag the call as resumed and re-enter the loader.
        flags |= Integer.MIN_VALUE;
        return BitmapLoader.load(dispatcher, null, 0, this);
    }
}
