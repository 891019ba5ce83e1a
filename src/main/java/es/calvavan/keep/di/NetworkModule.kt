/*
 * Builds the JSON parser and two OkHttp clients for the singleton graph. Both clients share the
 * persistent cookie jar and logging that is turned off. The "refresh" client has no auth
 * interceptor or authenticator. The main client runs the auth interceptor before logging and lets
 * the token authenticator answer challenged responses.
 */
package es.calvavan.keep.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import es.calvavan.keep.core.network.AuthInterceptor
import es.calvavan.keep.core.network.PersistentCookieJar
import es.calvavan.keep.core.network.TokenAuthenticator
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideJson(): Json = Json {
        // Tolerant decoding: unknown fields are skipped, a missing nullable field reads as null,
        // and a null or unknown enum value for a non-null property with a default falls back to
        // that default.
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
        isLenient = true
    }

    // Logging is off, so no request or response data reaches the log.
    private fun logging() = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

    /**
     * With no authenticator set, a 401 from a refresh call goes back to its caller and is not
     * retried.
     */
    @Provides
    @Singleton
    @Named("refresh")
    fun provideRefreshClient(cookieJar: PersistentCookieJar): OkHttpClient =
        OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(logging())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    @Provides
    @Singleton
    fun provideMainClient(
        cookieJar: PersistentCookieJar,
        authInterceptor: AuthInterceptor,
        tokenAuthenticator: TokenAuthenticator,
    ): OkHttpClient =
        OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(authInterceptor)
            .authenticator(tokenAuthenticator)
            .addInterceptor(logging())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()

}
