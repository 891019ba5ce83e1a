// Stand-in for the Keep server (not in this repository): request helpers, errors and multipart parsing.
package keepserver;

import com.sun.net.httpserver.Headers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Http {
    private Http() {}

    /** Thrown by handlers; becomes {"message": ...} with the status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiError bad(String m) { return new ApiError(400, m); }
    static ApiError unauthorized(String m) { return new ApiError(401, m); }
    static ApiError forbidden(String m) { return new ApiError(403, m); }
    static ApiError notFound(String m) { return new ApiError(404, m); }
    static ApiError conflict(String m) { return new ApiError(409, m); }

    /** A non-JSON response (files, APKs). */
    record Raw(int status, String contentType, byte[] body) {}

    /** One part of a multipart/form-data body. */
    record Part(String name, String filename, String contentType, byte[] data) {}

    /** One API request. */
    static final class Req {
        final Store store;
        final String method;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query;
        final Headers headers;
        final byte[] body;
        final String base;
        final List<String[]> outHeaders = new ArrayList<>();
        private Map<String, Object> json;
        private Store.User user;

        Req(Store store, String method, String[] path, Map<String, String> query, Headers headers, byte[] body, String base) {
            this.store = store;
            this.method = method;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.base = base;
        }

        String p(String name) { return params.get(name); }

        /** Query parameter, or null when absent or blank. */
        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.isEmpty()) {
                    json = new HashMap<>();
                } else {
                    Object v;
                    try {
                        v = Json.parse(text);
                    } catch (IllegalArgumentException e) {
                        throw bad(e.getMessage());
                    }
                    if (!(v instanceof Map)) throw bad("Expected a JSON object");
                    json = (Map<String, Object>) v;
                }
            }
            return json;
        }

        boolean has(String k) { return json().containsKey(k); }

        String str(String k) {
            Object v = json().get(k);
            return v == null ? null : v instanceof String ? (String) v : String.valueOf(v);
        }

        /** A required, non-blank string field. */
        String need(String k) {
            String v = str(k);
            if (v == null || v.isBlank()) throw bad(k + " is required");
            return v;
        }

        Boolean bool(String k) {
            Object v = json().get(k);
            if (v == null) return null;
            if (v instanceof Boolean) return (Boolean) v;
            if (v instanceof String) return Boolean.parseBoolean((String) v);
            throw bad(k + " must be a boolean");
        }

        Double dbl(String k) {
            Object v = json().get(k);
            if (v == null) return null;
            if (v instanceof Number) return ((Number) v).doubleValue();
            try {
                return Double.parseDouble(v.toString());
            } catch (NumberFormatException e) {
                throw bad(k + " must be a number");
            }
        }

        Integer integer(String k) {
            Double d = dbl(k);
            return d == null ? null : d.intValue();
        }

        List<String> strings(String k) {
            Object v = json().get(k);
            List<String> out = new ArrayList<>();
            if (v == null) return out;
            if (!(v instanceof List)) throw bad(k + " must be an array");
            for (Object o : (List<?>) v) if (o != null) out.add(o.toString());
            return out;
        }

        String cookie(String name) {
            List<String> all = headers.get("Cookie");
            if (all == null) return null;
            for (String line : all) {
                for (String c : line.split(";")) {
                    int eq = c.indexOf('=');
                    if (eq > 0 && c.substring(0, eq).trim().equals(name)) return c.substring(eq + 1).trim();
                }
            }
            return null;
        }

        String bearer() {
            String h = headers.getFirst("Authorization");
            if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            return h.substring(7).trim();
        }

        /** The signed-in user; 401 without a valid access token. */
        Store.User user() {
            if (user == null) {
                String token = bearer();
                if (token == null) throw unauthorized("Not authenticated");
                user = store.userForToken(token);
                if (user == null) throw unauthorized("Invalid or expired token");
            }
            return user;
        }

        Store.User admin() {
            Store.User u = user();
            if (!"ADMIN".equals(u.role)) throw forbidden("Admin access required");
            return u;
        }

        /** The multipart part with the given name; 400 when missing. */
        Part part(String name) {
            String ct = headers.getFirst("Content-Type");
            if (ct == null || !ct.toLowerCase().startsWith("multipart/")) throw bad("Expected multipart/form-data");
            for (Part p : multipart(ct, body)) if (name.equals(p.name())) return p;
            throw bad("Missing file part '" + name + "'");
        }
    }

    static List<Part> multipart(String contentType, byte[] body) {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.toLowerCase().startsWith("boundary=")) boundary = unquote(piece.substring(9));
        }
        if (boundary == null) throw bad("Missing multipart boundary");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start = skipCrlf(body, start);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            int next = indexOf(body, delim, headerEnd + 4);
            if (next < 0) break;
            int dataEnd = next;
            if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') dataEnd -= 2;
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = null, filename = null, type = null;
            for (String line : head.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon).trim().toLowerCase();
                String val = line.substring(colon + 1).trim();
                if (key.equals("content-type")) type = val;
                if (key.equals("content-disposition")) {
                    for (String attr : val.split(";")) {
                        attr = attr.trim();
                        if (attr.startsWith("name=")) name = unquote(attr.substring(5));
                        if (attr.startsWith("filename=")) filename = unquote(attr.substring(9));
                    }
                }
            }
            byte[] data = new byte[Math.max(0, dataEnd - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            parts.add(new Part(name, filename, type, data));
            pos = next;
        }
        return parts;
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static int skipCrlf(byte[] b, int i) {
        if (i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n') return i + 2;
        return i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
