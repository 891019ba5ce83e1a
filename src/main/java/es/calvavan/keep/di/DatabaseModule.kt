/*
 * Provides the Room database as a singleton built from the application context and stored in
 * "keep.db", plus its cache DAO. When a migration is missing, the database is dropped and
 * recreated rather than failing, so cached rows are lost.
 */
package es.calvavan.keep.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import es.calvavan.keep.data.local.cache.CacheDao
import es.calvavan.keep.data.local.cache.KeepDatabase
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): KeepDatabase =
        Room.databaseBuilder(context, KeepDatabase::class.java, "keep.db")
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Unscoped, so each injection calls cacheDao() on the one shared database.
     */
    @Provides
    fun provideCacheDao(db: KeepDatabase): CacheDao = db.cacheDao()
}
