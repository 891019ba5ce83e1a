package es.calvavan.keep.data.local.cache

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One cached payload: raw JSON stored under a key, with the time it was stored. */
@Entity(tableName = "cached_payload")
data class CachedPayload(
    @PrimaryKey val key: String,
    val json: String,
    val updatedAt: Long,
)
