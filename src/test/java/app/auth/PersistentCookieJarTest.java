/*
 * Checks PersistentCookieJar against a local KeepServer, started before and stopped after each
 * test, by sending JSON posts through an OkHttpClient built on the jar and reading only status
 * codes. A second jar built on the same application context must see the cookies the first one
 * persisted. Cookies kept only in memory must not carry over to it.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.IOException;
import java.util.List;

import keepserver.KeepServer;
import kotlinx.serialization.json.Json;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 1-3 (session): the refresh cookie from log-in is kept across restarts and sent to auth/refresh; session and expired cookies are not kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersistentCookieJarTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private KeepServer server;

    @Before
    public void setUp() throws IOException {
        server = KeepServer.start(0, "admin", "pw");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A new client is built per call, so the only state shared between calls is what the jar
     * holds; path is appended after the server's api/ prefix.
     */
    private int post(PersistentCookieJar jar, String path, String json) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(jar).build();
        Request request = new Request.Builder().url(server.baseUrl() + "api/" + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void refreshCookieSurvivesANewJarAndLogoutDropsIt() throws IOException {
        PersistentCookieJar jar = new PersistentCookieJar(context, Json.Default);
        // Before log-in the jar holds no refresh cookie, so refresh is refused with 401.
        assertEquals(401, post(jar, "auth/refresh", "{}"));
        assertEquals(200, post(jar, "auth/login", "{\"username\":\"admin\",\"password\":\"pw\"}"));
        // A new jar over the same preferences (the app restarted) still sends the cookie.
        PersistentCookieJar restarted = new PersistentCookieJar(context, Json.Default);
        assertEquals(200, post(restarted, "auth/refresh", "{}"));
        // Log-out answers with Max-Age=0: the cookie expires and is neither sent nor restored.
        assertEquals(200, post(restarted, "auth/logout", "{}"));
        assertEquals(401, post(restarted, "auth/refresh", "{}"));
        assertEquals(401, post(new PersistentCookieJar(context, Json.Default), "auth/refresh", "{}"));
    }

    @Test
    public void sessionCookieLivesOnlyInMemory() {
        HttpUrl url = HttpUrl.get(server.baseUrl() + "api/notes");
        PersistentCookieJar jar = new PersistentCookieJar(context, Json.Default);
        // theme=dark has neither Expires nor Max-Age, so OkHttp parses it as a session cookie
        // rather than a persistent one.
        jar.saveFromResponse(url, List.of(Cookie.parse(url, "theme=dark; Path=/")));
        assertEquals(1, jar.loadForRequest(url).size());
        // A fresh jar over the same context finds nothing, so the session cookie was never written
        // to storage.
        assertTrue(new PersistentCookieJar(context, Json.Default).loadForRequest(url).isEmpty());
    }
}
