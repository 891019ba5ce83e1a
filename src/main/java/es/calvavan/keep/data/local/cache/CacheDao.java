package es.calvavan.keep.data.local.cache;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Almacén clave→payload.
 *
 * Es intencionadamente genérico: cada recurso se guarda con put y se lee con
 * get por su clave.
 */
public interface CacheDao {
    /**
     * Removes every stored payload at once, not entry by entry.
     */
    Object clear(Continuation<? super Unit> continuation);

    /**
     * Suspends. The result is the stored payload as a String for the given key.
     */
    Object get(String key, Continuation<? super String> continuation);

    /**
     * Takes no separate key, so the key must travel inside the payload.
     */
    Object put(CachedPayload payload, Continuation<? super Unit> continuation);
}
