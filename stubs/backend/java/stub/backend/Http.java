/*
 * Stand-in for the app's backend (the real one can't be had here): request parsing and error
 * helpers for BackendServer, which serves the ApiService endpoints with in-memory state built from
 * seed.json. Query strings, form-urlencoded and multipart bodies are parsed by hand.
 */
package stub.backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Turns raw request pieces into a Req (headers keyed in lower case, query and form fields as
 * name-to-list maps, multipart file parts) and turns failures into ApiError, which carries an HTTP
 * status and a {message, errors} body. Check keeps at most one error per field and throws a single
 * 422 whose message is the first field's text, so callers run every require before done(). The
 * typed readers return null for blank input and throw a 422 for malformed integers. The multipart
 * splitter searches bytes for ISO-8859-1 delimiters and decodes header lines and text parts as
 * UTF-8.
 */
final class Http {
    private Http() {}

    /** An error answer: status, message and optional field errors ({"message":..,"errors":{field:[..]}}). */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Map<String, List<String>> errors = new LinkedHashMap<>();

        ApiError(int status, String message) { super(message); this.status = status; }

        ApiError field(String name, String text) {
            errors.computeIfAbsent(name, k -> new ArrayList<>()).add(text);
            return this;
        }

        Map<String, Object> body() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("message", getMessage());
            if (!errors.isEmpty()) m.put("errors", errors);
            return m;
        }
    }

    /** Collects field errors; done() throws one 422 whose message is the first error. */
    static final class Check {
        final Map<String, List<String>> errs = new LinkedHashMap<>();

        Check require(boolean ok, String field, String text) {
            if (!ok && !errs.containsKey(field)) errs.computeIfAbsent(field, k -> new ArrayList<>()).add(text);
            return this;
        }

        boolean has(String field) { return errs.containsKey(field); }

        void done() {
            if (errs.isEmpty()) return;
            ApiError e = new ApiError(422, errs.values().iterator().next().get(0));
            e.errors.putAll(errs);
            throw e;
        }
    }

    static ApiError unauthorized() { return new ApiError(401, "Unauthenticated."); }
    static ApiError notFound(String what) { return new ApiError(404, what + " not found."); }
    static ApiError invalid(String field, String text) { return new ApiError(422, text).field(field, text); }

    /** One multipart part; filename is null for plain fields. */
    static final class Part {
        String name, filename, contentType;
        byte[] data;
    }

    /** A parsed request. path is relative to /api/v1/ (no leading slash) for API calls. */
    static final class Req {
        String method, path;
        final Map<String, List<String>> headers = new LinkedHashMap<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();
        byte[] body = new byte[0];

        String header(String name) {
            List<String> v = headers.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> headers(String name) {
            return headers.getOrDefault(name.toLowerCase(Locale.ROOT), List.of());
        }

        /** First value of a query parameter, or null. */
        String q(String name) { return first(query, name); }

        /** First value of a body field (form or multipart text part), or null. */
        String f(String name) { return first(form, name); }

        /** Values of an array query parameter sent as name[]=a&name[]=b (also name=a,b). */
        List<Long> qLongs(String name) {
            List<Long> out = new ArrayList<>();
            List<String> raw = new ArrayList<>(query.getOrDefault(name + "[]", List.of()));
            raw.addAll(query.getOrDefault(name, List.of()));
            for (String s : raw) for (String p : s.split(",")) {
                if (p.isBlank()) continue;
                try { out.add(Long.parseLong(p.trim())); }
                catch (NumberFormatException e) { throw invalid(name, "The " + name + " values must be integers."); }
            }
            return out;
        }

        Integer qInt(String name) { return toInt(name, q(name)); }

        Boolean qBool(String name) { return toBool(q(name)); }
    }

    static String first(Map<String, List<String>> m, String name) {
        List<String> v = m.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    static Integer toInt(String name, String s) {
        if (s == null || s.isBlank()) return null;
        try { return Integer.parseInt(s.trim()); }
        catch (NumberFormatException e) { throw invalid(name, "The " + name + " must be an integer."); }
    }

    static Boolean toBool(String s) {
        if (s == null || s.isBlank()) return null;
        switch (s.trim().toLowerCase(Locale.ROOT)) {
            case "1": case "true": case "yes": case "on": return true;
            case "0": case "false": case "no": case "off": return false;
            default: return null;
        }
    }

    static void parseUrlEncoded(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** Splits a multipart/form-data body: text parts go to req.form, parts with a filename to req.files. */
    static void parseMultipart(byte[] body, String contentType, Req req) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new ApiError(400, "Multipart boundary missing.");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next - 2; // CRLF before the next delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > end) { pos = next; continue; }
            Part part = new Part();
            for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-type:")) part.contentType = line.substring(13).trim();
                if (lower.startsWith("content-disposition:")) {
                    part.name = dispositionParam(line, "name");
                    part.filename = dispositionParam(line, "filename");
                }
            }
            part.data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
            if (part.name != null) {
                if (part.filename != null) req.files.add(part);
                else req.form.computeIfAbsent(part.name, x -> new ArrayList<>())
                        .add(new String(part.data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String dispositionParam(String line, String key) {
        for (String p : line.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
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
