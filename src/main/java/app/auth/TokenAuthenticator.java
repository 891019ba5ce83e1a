/*
 * Handles authentication challenges from an HTTP client by choosing one of three outcomes: give
 * up, reuse a token another caller already stored, or call the refresh endpoint and replay the
 * original request with a new Bearer header. Giving up clears the shared CookieSession's token and
 * user, emits on its expired stream, and returns null so the client stops. refreshToken posts
 * through a separately provided client, decodes an AuthResponse, and writes the new token and user
 * into the session before returning the token.
 */
package app.auth;

import okhttp3.Request;
import app.icons.RequestBuilder;
import kotlinx.serialization.json.Json;
import app.note.User;
import app.net.Authenticator;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;
import app.runtime.Unit;
import app.strings.StringAppender;
import okhttp3.RequestBody;
import app.text.NetworkUtil;
import app.text.StringSearch;
import app.util.AppUtils;
import app.utils.CommonUtils;

import es.calvavan.keep.data.dto.AuthResponse;

import javax.inject.Provider;

/**
 * Refreshes an expired access token and replays the request with the new one. A shared lock + a
 * re-check prevents two concurrent failures from both hitting the refresh endpoint - the second
 * waiter simply reuses the token the first one obtained. A request that was already retried once
 * is not retried again; the session is cleared instead.
 */
public final class TokenAuthenticator implements Authenticator {

    /**
     * Resolved through get() on every refresh, so the refresh call does not have to share the
     * client that raised the challenge.
     */
    public final Provider<Call.Factory> refreshClient;
    public final BaseUrlHolder baseUrl;
    public final CookieSession session;
    public final Json json;
    /**
     * Guards the check-then-refresh section of authenticate.
     */
    public final Object lock = new Object();

    public TokenAuthenticator(
            Provider<Call.Factory> refreshClientProvider,
            BaseUrlHolder baseUrl,
            CookieSession session,
            Json json) {
        this.refreshClient = refreshClientProvider;
        this.baseUrl = baseUrl;
        this.session = session;
        this.json = json;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // Counts this response plus every earlier one in its chain. A first failure has no prior
        // response (count 1) and goes on; a failure of the replayed request has the first failure
        // as its prior (count 2) and ends the session.
        int responseCount = 1;
        Response prior = response.priorResponse();
        while (prior != null) {
            responseCount++;
            prior = prior.priorResponse();
        }
        if (responseCount >= 2) {
            session.token = null;
            session.user.setValue(null);
            session.expired.tryEmit(Unit.INSTANCE);
            return null;
        }
        String path = ((HttpUrl) response.request().url()).encodedPath();
        // Failures on the login or refresh calls are never retried, so a rejected refresh cannot
        // start another refresh.
        if (StringSearch.contains(path, "/auth/refresh", false) || StringSearch.contains(path, "/auth/login", false)) {
            return null;
        }
        synchronized (lock) {
            String sentToken = ((Headers) response.request().headers()).get("Authorization");
            // The header is stripped of "Bearer " so it compares directly with the raw token held
            // in the session.
            String prevToken = sentToken != null ? NetworkUtil.removePrefix(sentToken, "Bearer ") : null;
            String current = session.token;
            // A null session token, or one equal to the token the request carried, means nobody
            // has refreshed yet, so the code falls through to refreshToken.
            if (current != null && !current.equals(prevToken)) {
                String next = current;
                return response.request().newBuilder()
                        .header("Authorization", "Bearer " + next)
                        .build();
            }
            String refreshed = refreshToken();
            if (refreshed == null) {
                session.token = null;
                session.user.setValue(null);
                session.expired.tryEmit(Unit.INSTANCE);
                return null;
            }
            return response.request().newBuilder()
                    .header("Authorization", "Bearer " + refreshed)
                    .build();
        }
    }

    /**
     * Returns null on a non-success status, a missing or blank body, or any exception, because the
     * outer catch swallows everything. Session state changes only when a body decodes
     * successfully.
     */
    public String refreshToken() {
        try {
            // Drop leading slashes from the endpoint before appending it to the base path.
            String endpoint = "auth/refresh";
            int start = 0;
            while (start < endpoint.length() && endpoint.charAt(start) == '/') {
                start++;
            }
            Request request = new RequestBuilder()
                    .url(StringAppender.join(StringAppender.join(baseUrl.url, "api/"), endpoint.subSequence(start, endpoint.length()).toString()))
                    .method("POST", RequestBody.create("", null))
                    .build();
            Response callResponse = refreshClient.get().newCall(request).execute();
            String token = null;
            try {
                Response r = callResponse;
                if (r.isSuccessful()) {
                    ResponseBody body = r.body();
                    String raw = null;
                    if (body != null) {
                        String text = body.string();
                        raw = NetworkUtil.isBlank(text) ? null : text;
                    }
                    if (raw != null) {
                        AuthResponse auth = (AuthResponse) json.decodeFromString(AuthResponse.Companion.serializer(), raw);
                        String accessToken = auth.accessToken;
                        User user = CommonUtils.toUser(auth.user);
                        session.token = accessToken;
                        session.user.update(null, user);
                        token = auth.accessToken;
                    }
                }
            } catch (Throwable failure) {
                // On a decode or read failure the response is closed first, then the error is
                // rethrown to the outer catch, which turns it into null.
                AppUtils.closeCloseable(callResponse, failure);
                throw failure;
            }
            // Closes the response on the normal path, including non-success statuses where the
            // body was never read.
            callResponse.close();
            return token;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
