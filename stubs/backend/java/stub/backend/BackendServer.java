/*
 * Stand-in for the app's backend (the real one can't be had here). A loopback HTTP server that
 * serves every endpoint of com.quarezo.app.buisness.api.ApiService (and the purchase check of
 * com.quarezo.google.buisness.api.ApiGoogleService, and the push token of
 * com.quarezo.push_google.buisness.api.ApiPushGoogleService) under /api/v1/ with in-memory
 * state (Store) built from seed.json, plus the storage URLs that order uploads PUT to.
 *
 * Seed: system property backend.seed (a file path) if set, else the classpath resource
 * stub/backend/seed.json, else the file stubs/backend/seed.json relative to the working directory.
 */
package stub.backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stub.backend.Http.ApiError;
import stub.backend.Http.Req;

public final class BackendServer {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private interface Handler { Object handle(Store s, Req r, List<String> params); }

    private static final class Route {
        final String method; final String[] parts; final Handler handler;
        Route(String method, String pattern, Handler handler) {
            this.method = method; this.parts = pattern.split("/"); this.handler = handler;
        }
        /** Path parameters when the path fits the pattern ({x} matches one segment), else null. */
        List<String> match(String[] segs) {
            if (segs.length != parts.length) return null;
            List<String> params = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) params.add(segs[i]);
                else if (!parts[i].equals(segs[i])) return null;
            }
            return params;
        }
    }

    private static final String MEDIA_HOST = "https://cdn.backend.example/";

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final List<Route> routes = new ArrayList<>();
    private volatile Store store;

    private BackendServer(int port) throws IOException {
        Map<String, Object> seed = loadSeed();   // fail before binding when the seed is missing
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        defineRoutes();
        store = new Store(withMedia(seed), origin());
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try { return new BackendServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** e.g. http://127.0.0.1:PORT/api/v1/ — the same path shape as the app's real base URL. */
    public String baseUrl() { return origin() + "/api/v1/"; }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Throws away all state (users, tokens, orders, searches, uploads ...) and reloads the seed. */
    public void reset() { store = new Store(withMedia(loadSeed()), origin()); }

    public static void main(String[] args) throws InterruptedException {
        BackendServer b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("BACKEND " + b.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    private String origin() { return "http://127.0.0.1:" + port(); }

    @SuppressWarnings("unchecked")
    static Map<String, Object> loadSeed() {
        try {
            String prop = System.getProperty("backend.seed");
            String text;
            if (prop != null) text = Files.readString(Path.of(prop));
            else {
                try (InputStream in = BackendServer.class.getResourceAsStream("/stub/backend/seed.json")) {
                    text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                            : Files.readString(Path.of("stubs/backend/seed.json"));
                }
            }
            return (Map<String, Object>) integral(JSON.fromJson(text));
        } catch (IOException e) {
            throw new UncheckedIOException("seed.json not found (set -Dbackend.seed=<path>)", e);
        }
    }

    /** The seed names its pictures and videos under MEDIA_HOST; they are served by this server, under /media/. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> withMedia(Map<String, Object> seed) {
        return (Map<String, Object>) replaceMedia(seed, origin() + "/media/");
    }

    @SuppressWarnings("unchecked")
    private static Object replaceMedia(Object o, String media) {
        if (o instanceof String && ((String) o).startsWith(MEDIA_HOST)) return media + ((String) o).substring(MEDIA_HOST.length());
        if (o instanceof Map) ((Map<String, Object>) o).replaceAll((k, v) -> replaceMedia(v, media));
        if (o instanceof List) ((List<Object>) o).replaceAll(v -> replaceMedia(v, media));
        return o;
    }

    /** A picture or video of the catalogue: one small video for every *.mp4, else a solid picture in a colour of its own. */
    private static Store.Blob media(String path) {
        Store.Blob b = new Store.Blob();
        try {
            if (path.endsWith(".mp4")) {
                b.contentType = "video/mp4";
                b.data = Files.readAllBytes(Path.of("stubs/backend/media/video.mp4"));
            } else {
                java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(90, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = img.createGraphics();
                g.setColor(java.awt.Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f));
                g.fillRect(0, 0, 90, 160);
                g.dispose();
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(img, "png", out);
                b.contentType = "image/png";
                b.data = out.toByteArray();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return b;
    }

    /** Moshi reads every JSON number as Double; whole numbers become Long so they print as 8, not 8.0. */
    @SuppressWarnings("unchecked")
    private static Object integral(Object o) {
        if (o instanceof Double && (Double) o % 1 == 0 && Math.abs((Double) o) < 1e15) return ((Double) o).longValue();
        if (o instanceof Map) ((Map<String, Object>) o).replaceAll((k, v) -> integral(v));
        if (o instanceof List) ((List<Object>) o).replaceAll(BackendServer::integral);
        return o;
    }

    private void on(String method, String pattern, Handler h) { routes.add(new Route(method, pattern, h)); }

    /** Literal routes are listed before the {param} routes they overlap with. */
    private void defineRoutes() {
        on("POST", "user/login", (s, r, p) -> s.login(r));
        on("POST", "user/register", (s, r, p) -> s.register(r));
        on("GET", "user/resend_verify_email", (s, r, p) -> s.resendVerify(r));
        on("POST", "user/forgot_password", (s, r, p) -> s.forgotPassword(r));
        on("POST", "user/set_password", (s, r, p) -> s.setPassword(r));
        on("POST", "user/social/{provider}", (s, r, p) -> s.loginSocial(r, p.get(0)));
        on("POST", "user/logout", (s, r, p) -> s.logout(r));
        on("GET", "user/info", (s, r, p) -> s.userInfo(r));
        on("GET", "user/push_log", (s, r, p) -> s.notifications(r));
        on("POST", "user/push_log/markasread", (s, r, p) -> s.markRead(r));
        on("POST", "user/app_permissions", (s, r, p) -> s.pushPermission(r));
        on("GET", "user/balance_history", (s, r, p) -> s.balanceHistory(r));
        on("GET", "config", (s, r, p) -> s.config());
        on("GET", "subjects", (s, r, p) -> s.subjects(r));
        on("GET", "subjects/similars", (s, r, p) -> s.similars(r));
        on("GET", "subjects/discovery", (s, r, p) -> s.discovery(r));
        on("GET", "subjects/rubricator", (s, r, p) -> s.rubricator(r));
        on("GET", "subjects/popular_searches", (s, r, p) -> s.popularSearches(r));
        on("GET", "subjects/my_searches", (s, r, p) -> s.mySearches(r));
        on("DELETE", "subjects/my_searches", (s, r, p) -> s.clearSearches(r));
        on("GET", "subjects/{id}", (s, r, p) -> s.subjectOne(r, p.get(0)));
        on("POST", "subjects/{id}/favorite", (s, r, p) -> s.favorite(r, p.get(0)));
        on("POST", "subjects/{id}/display", (s, r, p) -> s.display(r, p.get(0)));
        on("GET", "filters", (s, r, p) -> s.filters(r));
        on("GET", "content/packets", (s, r, p) -> s.packets(r));
        on("POST", "billing/google/check_token", (s, r, p) -> s.checkGoogleToken(r));
        on("POST", "push/google/token", (s, r, p) -> s.savePushToken(r));
        on("GET", "content/feedback_categories", (s, r, p) -> s.feedbackCategories(r));
        on("GET", "content/{type}", (s, r, p) -> s.contentOf(r, p.get(0)));
        on("GET", "orders", (s, r, p) -> s.orders(r));
        on("POST", "orders", (s, r, p) -> s.createOrder(r));
        on("GET", "orders/{uid}", (s, r, p) -> s.order(r, p.get(0)));
        on("DELETE", "orders/{uid}", (s, r, p) -> s.deleteOrder(r, p.get(0)));
        on("POST", "orders/{uid}/confirm", (s, r, p) -> s.confirm(r, p.get(0)));
        on("POST", "orders/{uid}/text", (s, r, p) -> s.setText(r, p.get(0)));
        on("POST", "orders/{uid}/rate", (s, r, p) -> s.rate(r, p.get(0)));
        on("POST", "orders/{uid}/buy_remake", (s, r, p) -> s.buyRemake(r, p.get(0)));
        on("POST", "orders/{uid}/userfiles", (s, r, p) -> s.uploadUrl(r, p.get(0)));
        on("DELETE", "orders/{uid}/userfiles/{file}", (s, r, p) -> s.deleteFile(r, p.get(0), p.get(1)));
        on("POST", "orders/{uid}/userfiles/{file}/imageuploaded", (s, r, p) -> s.markUploaded(r, p.get(0), p.get(1), "image"));
        on("POST", "orders/{uid}/userfiles/{file}/fileuploaded", (s, r, p) -> s.markUploaded(r, p.get(0), p.get(1), "file"));
        on("POST", "become_author", (s, r, p) -> s.becomeAuthor(r));
        on("POST", "feedback", (s, r, p) -> s.feedback(r));
        on("GET", "promo/retouchme", (s, r, p) -> s.promo(r));
        on("POST", "promo/retouchme/{id}/click", (s, r, p) -> s.promoTrack(r, p.get(0), true));
        on("POST", "promo/retouchme/{id}/display", (s, r, p) -> s.promoTrack(r, p.get(0), false));
    }

    private Object dispatch(Store s, Req r) {
        String[] segs = r.path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            List<String> params = route.match(segs);
            if (params == null) continue;
            pathKnown = true;
            if (route.method.equals(r.method)) return route.handler.handle(s, r, params);
        }
        throw pathKnown ? new ApiError(405, "Method " + r.method + " is not allowed here.") : Http.notFound("Route /api/v1/" + r.path);
    }

    /** Outside /api/v1/: the storage URLs handed out for uploads, and the e-mail outbox of this stand-in. */
    private Object other(Store s, Req r, String path) {
        String[] segs = path.split("/");
        if (segs.length == 3 && segs[0].equals("storage")) {
            if (r.method.equals("PUT")) {
                s.storagePut(segs[1], segs[2], r.q("signature"), r.body, r.header("content-type"));
                return Store.msg("Stored " + r.body.length + " bytes.");
            }
            if (r.method.equals("GET")) return s.storageGet(segs[1] + "/" + segs[2]);
        }
        if (r.method.equals("GET") && segs[0].equals("media")) return media(path);
        if (r.method.equals("GET") && path.equals("_stub/outbox")) return Store.obj("data", s.outbox);
        if (r.method.equals("GET") && segs.length == 3 && segs[0].equals("_stub") && segs[1].equals("verify")) return s.verify(segs[2]);
        throw Http.notFound("Route /" + path);
    }

    private void handle(HttpExchange ex) {
        int status = 200;
        Object out;
        Req r = new Req();
        try {
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(Locale.ROOT), v));
            Http.parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.query);
            r.body = ex.getRequestBody().readAllBytes();
            String ct = r.header("content-type") == null ? "" : r.header("content-type").toLowerCase(Locale.ROOT);
            if (ct.startsWith("application/x-www-form-urlencoded"))
                Http.parseUrlEncoded(new String(r.body, StandardCharsets.UTF_8), r.form);
            else if (ct.startsWith("multipart/form-data")) Http.parseMultipart(r.body, r.header("content-type"), r);
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "").replaceFirst("^/", "");
            Store s = store;
            synchronized (s) {
                if (path.startsWith("api/v1/")) {
                    r.path = path.substring(7);
                    out = dispatch(s, r);
                } else out = other(s, r, path);
            }
        } catch (ApiError e) {
            status = e.status;
            out = e.body();
        } catch (RuntimeException | IOException e) {
            status = 500;
            out = Store.msg("Server error: " + e);
            e.printStackTrace();
        }
        if (Boolean.getBoolean("backend.log")) System.err.println(r.method + " " + ex.getRequestURI() + " -> " + status);
        try (ex) {
            byte[] bytes;
            if (out instanceof Store.Blob) {
                bytes = ((Store.Blob) out).data;
                ex.getResponseHeaders().set("Content-Type", ((Store.Blob) out).contentType);
            } else {
                bytes = JSON.toJson(out).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) ex.getResponseBody().write(bytes);
        } catch (IOException ignored) {
            // client went away
        }
    }
}
