// Stand-in for the Keep server (not in this repository): auth, account, user lookup and admin routes.
package keepserver;

import keepserver.Http.Req;
import keepserver.Store.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * SpoilerKeyInfoDto (GET auth/spoiler-key), chosen field names:
 *   {enabled: Boolean, kdf?: String, iterations?: Int, salt?: String, wrappedDek?: String,
 *    recoverySalt?: String, recoveryWrappedDek?: String}
 * When encryption was never set up only {"enabled": false} is sent.
 */
final class AuthApi {
    static final String COOKIE = "keep_refresh";
    private static final String[] SPOILER_FIELDS = {"kdf", "iterations", "salt", "wrappedDek", "recoverySalt", "recoveryWrappedDek"};

    private AuthApi() {}

    static void register(KeepServer s) {
        s.on("POST", "auth/login", AuthApi::login);
        s.on("POST", "auth/refresh", AuthApi::refresh);
        s.on("POST", "auth/logout", AuthApi::logout);
        s.on("GET", "auth/me", r -> Store.userDto(r.user(), r.base));
        s.on("POST", "auth/change-password", AuthApi::changePassword);
        s.on("PATCH", "auth/profile", AuthApi::profile);
        s.on("POST", "auth/avatar", AuthApi::uploadAvatar);
        s.on("DELETE", "auth/avatar", AuthApi::deleteAvatar);
        s.on("GET", "users", AuthApi::lookup);
        s.on("GET", "auth/spoiler-key", AuthApi::getSpoilerKey);
        s.on("POST", "auth/spoiler-key", AuthApi::setSpoilerKey);
        s.on("GET", "admin/users", AuthApi::adminList);
        s.on("POST", "admin/users", AuthApi::adminCreate);
        s.on("PATCH", "admin/users/{id}", AuthApi::adminUpdate);
        s.on("POST", "admin/users/{id}/reset-password", AuthApi::adminResetPassword);
        s.on("DELETE", "admin/users/{id}", AuthApi::adminDelete);
    }

    // ---- session

    private static Object login(Req r) {
        String username = r.need("username").trim();
        String password = r.need("password");
        User u = r.store.findByUsername(username);
        if (u == null || !u.password.equals(password)) throw Http.unauthorized("Invalid username or password");
        if (!u.active) throw Http.unauthorized("This account is disabled");
        setRefreshCookie(r, r.store.issueRefreshToken(u));
        return authResponse(r, u);
    }

    private static Object refresh(Req r) {
        String cookie = r.cookie(COOKIE);
        User u = r.store.userForRefresh(cookie);
        if (u == null) throw Http.unauthorized("Session expired, please log in again");
        setRefreshCookie(r, cookie);
        return authResponse(r, u);
    }

    private static Object logout(Req r) {
        String cookie = r.cookie(COOKIE);
        if (cookie != null) r.store.refreshTokens.remove(cookie);
        String token = r.bearer();
        if (token != null) r.store.accessTokens.remove(token);
        r.outHeaders.add(new String[] {"Set-Cookie", COOKIE + "=; Path=/api/auth; Max-Age=0; HttpOnly"});
        return null;
    }

    private static void setRefreshCookie(Req r, String value) {
        r.outHeaders.add(new String[] {"Set-Cookie",
                COOKIE + "=" + value + "; Path=/api/auth; Max-Age=" + Store.REFRESH_TTL_SECONDS + "; HttpOnly"});
    }

    private static Object authResponse(Req r, User u) {
        return Json.obj("accessToken", r.store.issueAccessToken(u), "user", Store.userDto(u, r.base));
    }

    // ---- own account

    private static Object changePassword(Req r) {
        User u = r.user();
        String current = r.need("currentPassword");
        String next = r.need("newPassword");
        if (!u.password.equals(current)) throw Http.bad("Current password is incorrect");
        u.password = next;
        u.updatedAt = Store.now();
        return null;
    }

    private static Object profile(Req r) {
        User u = r.user();
        u.displayName = r.need("displayName").trim();
        u.updatedAt = Store.now();
        return Store.userDto(u, r.base);
    }

    private static Object uploadAvatar(Req r) {
        User u = r.user();
        Http.Part p = r.part("file");
        if (p.data().length == 0) throw Http.bad("The file is empty");
        if (u.avatarFileId != null) r.store.files.remove(u.avatarFileId);
        u.avatarFileId = r.store.addFile(p.data(), p.contentType(), p.filename()).id;
        u.updatedAt = Store.now();
        return Store.userDto(u, r.base);
    }

    private static Object deleteAvatar(Req r) {
        User u = r.user();
        if (u.avatarFileId != null) r.store.files.remove(u.avatarFileId);
        u.avatarFileId = null;
        u.updatedAt = Store.now();
        return Store.userDto(u, r.base);
    }

    /** Active users other than the caller whose username or display name contains q. */
    private static Object lookup(Req r) {
        User me = r.user();
        String q = r.q("q") == null ? "" : r.q("q").trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        for (User u : r.store.users.values()) {
            if (u == me || !u.active) continue;
            if (q.isEmpty() || u.username.toLowerCase(Locale.ROOT).contains(q)
                    || u.displayName.toLowerCase(Locale.ROOT).contains(q)) {
                out.add(Store.lookupDto(u, r.base));
            }
            if (out.size() >= 20) break;
        }
        return out;
    }

    private static Object getSpoilerKey(Req r) {
        User u = r.user();
        if (u.spoilerKey == null) return Json.obj("enabled", false);
        Map<String, Object> out = Json.obj("enabled", true);
        out.putAll(u.spoilerKey);
        return out;
    }

    private static Object setSpoilerKey(Req r) {
        User u = r.user();
        Map<String, Object> key = Json.obj();
        for (String f : SPOILER_FIELDS) key.put(f, f.equals("iterations") ? (Object) requireIterations(r) : r.need(f));
        u.spoilerKey = key;
        return null;
    }

    private static int requireIterations(Req r) {
        Integer it = r.integer("iterations");
        if (it == null || it <= 0) throw Http.bad("iterations is required");
        return it;
    }

    // ---- admin

    static Map<String, Object> adminDto(User u, String base) {
        return Json.obj("id", u.id, "username", u.username, "displayName", u.displayName, "role", u.role,
                "avatarUrl", Store.fileUrl(base, u.avatarFileId), "isActive", u.active,
                "createdAt", u.createdAt, "updatedAt", u.updatedAt);
    }

    private static String role(String value) {
        String role = value.trim().toUpperCase(Locale.ROOT);
        if (!role.equals("ADMIN") && !role.equals("USER")) throw Http.bad("role must be ADMIN or USER");
        return role;
    }

    private static User target(Req r) {
        User u = r.store.users.get(r.p("id"));
        if (u == null) throw Http.notFound("User not found");
        return u;
    }

    private static Object adminList(Req r) {
        r.admin();
        List<Map<String, Object>> out = new ArrayList<>();
        for (User u : r.store.users.values()) out.add(adminDto(u, r.base));
        return out;
    }

    private static Object adminCreate(Req r) {
        r.admin();
        String username = r.need("username").trim();
        String password = r.need("password");
        String displayName = r.str("displayName");
        String role = r.str("role") == null ? "USER" : role(r.str("role"));
        if (r.store.findByUsername(username) != null) throw Http.conflict("Username already taken");
        return adminDto(r.store.addUser(username, displayName == null ? null : displayName.trim(), password, role), r.base);
    }

    private static Object adminUpdate(Req r) {
        User me = r.admin();
        User u = target(r);
        String displayName = r.str("displayName");
        Boolean active = r.bool("isActive");
        String role = r.str("role") == null ? null : role(r.str("role"));
        if (u == me && Boolean.FALSE.equals(active)) throw Http.bad("You can't disable your own account");
        if (u == me && "USER".equals(role)) throw Http.bad("You can't remove your own admin role");
        if (displayName != null) {
            if (displayName.isBlank()) throw Http.bad("displayName must not be blank");
            u.displayName = displayName.trim();
        }
        if (active != null) {
            u.active = active;
            if (!active) r.store.revokeSessions(u.id);
        }
        if (role != null) u.role = role;
        u.updatedAt = Store.now();
        return adminDto(u, r.base);
    }

    private static Object adminResetPassword(Req r) {
        r.admin();
        User u = target(r);
        u.password = r.need("newPassword");
        u.updatedAt = Store.now();
        return null;
    }

    private static Object adminDelete(Req r) {
        User me = r.admin();
        User u = target(r);
        if (u == me) throw Http.bad("You can't delete your own account");
        r.store.deleteUser(u.id);
        return null;
    }
}
