/*
 * Stand-in for the app's backend (the real one can't be had here): the in-memory state and the
 * logic behind every ApiService endpoint. The catalogue (rubrics, subjects, filter content,
 * collections, packets, config, promos) and the starting users/orders come from seed.json; every
 * answer is computed from that state and from what earlier requests changed in it.
 */
package stub.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import stub.backend.Http.ApiError;
import stub.backend.Http.Check;
import stub.backend.Http.Req;

/**
 * Keeps backend state in memory: the catalogue read once from the seed map, plus the users,
 * tokens, orders, pushes, balance history, searches, upload blobs and promo counters that requests
 * change. The single counter seq, starting at 1000, hands out every numeric id the store creates,
 * so such ids never repeat within a run. Each endpoint method takes a parsed Req, finds the user
 * through the bearer-token map, validates with Check, changes state and returns a Map to be
 * rendered as JSON, failing with ApiError. Orders go from an editable status through the seed's
 * pipeline; mails only land in outbox, and purchase or social tokens are taken as given.
 */
final class Store {
    static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final List<String> ITEM_TYPES = List.of("equipments", "personages", "requisites", "tags", "topics");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final SecureRandom RND = new SecureRandom();

    // ---- state records -------------------------------------------------------------------
    static final class User {
        long id; String name, email, avatar, salt, pwHash, resetToken, verifyToken;
        Instant resetUntil; int balance; boolean verified, pushEnabled = true; String pushToken;
        final Set<Long> favorites = new LinkedHashSet<>(), viewed = new LinkedHashSet<>();
    }
    static final class Token { long id, userId; String name, value; }
    static final class UserFile {
        String uid, mime, signature, fileUrl, imageUrl; long sceneId, sizeBytes; int durationMs;
        UserFile copy() {
            UserFile f = new UserFile();
            f.uid = uid; f.mime = mime; f.signature = signature; f.fileUrl = fileUrl; f.imageUrl = imageUrl;
            f.sceneId = sceneId; f.sizeBytes = sizeBytes; f.durationMs = durationMs;
            return f;
        }
    }
    static final class Commit { String id; Instant at; List<UserFile> files; }
    static final class Order {
        String uid, status, text, rateComment, remakeComment; long userId, subjectId; int paid;
        Integer rateValue, rateTips; Instant createdAt, updatedAt, paidAt;
        List<UserFile> files = new ArrayList<>(); final List<Commit> commits = new ArrayList<>();
        List<Map<String, Object>> releases = new ArrayList<>(); Map<String, Object> reject;
    }
    static final class Push { long id, userId; Instant at; String title, body, image, orderUid; boolean read; }
    static final class History { long id, userId; Instant at; String action, payment, orderUid; int credits; }
    static final class Search { Long userId; String query; Instant at; }
    static final class Blob { String contentType; byte[] data; }

    // ---- catalogue (from seed) and state ----------------------------------------------------
    private final String origin;
    private final Map<String, Object> settings;
    private final Map<Long, Map<String, Object>> subjects = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> content = new LinkedHashMap<>();
    private final List<Map<String, Object>> rubrics, discovery, packets, feedbackCats, config, promos,
            filterCategories, statuses;
    private final List<String> editable, pipeline;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new LinkedHashMap<>();
    private final Map<String, Long> socialLinks = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Push> pushes = new ArrayList<>();
    private final List<History> history = new ArrayList<>();
    private final List<Search> searches = new ArrayList<>();
    private final Map<Long, Integer> displays = new HashMap<>();
    private final Map<String, Blob> blobs = new HashMap<>();
    final List<Map<String, Object>> feedbacks = new ArrayList<>(), authorRequests = new ArrayList<>(),
            outbox = new ArrayList<>();
    private final Map<Long, int[]> promoStats = new HashMap<>();          // id -> {displays, clicks}
    private final Map<String, Integer> promoSeen = new HashMap<>();       // promoId|who -> displays
    private final Set<String> promoClicked = new HashSet<>();
    private long seq = 1000;

    @SuppressWarnings("unchecked")
    Store(Map<String, Object> seed, String origin) {
        this.origin = origin;
        settings = map(seed.get("settings"));
        rubrics = maps(seed.get("rubrics"));
        discovery = maps(seed.get("discovery"));
        packets = maps(seed.get("packets"));
        feedbackCats = maps(seed.get("feedback_categories"));
        config = maps(seed.get("config"));
        promos = maps(seed.get("promos"));
        filterCategories = maps(seed.get("filter_categories"));
        statuses = maps(seed.get("statuses"));
        editable = (List<String>) seed.get("editable_statuses");
        pipeline = (List<String>) seed.get("pipeline");
        map(seed.get("content")).forEach((type, items) -> content.put(type, maps(items)));
        for (Map<String, Object> s : maps(seed.get("subjects"))) {
            subjects.put(lng(s.get("id")), s);
            displays.put(lng(s.get("id")), num(map(s.get("stats")).get("displays")));
        }
        for (Map<String, Object> su : maps(seed.get("users"))) {
            User u = new User();
            u.id = lng(su.get("id")); u.name = str(su.get("name")); u.email = str(su.get("email")).toLowerCase(Locale.ROOT);
            u.avatar = str(su.get("avatar")); u.balance = num(su.get("balance"));
            u.verified = Boolean.TRUE.equals(su.get("verified"));
            setPassword(u, str(su.get("password")));
            for (Object f : list(su.get("favorites"))) u.favorites.add(lng(f));
            users.put(u.id, u);
        }
        for (Map<String, Object> sa : maps(seed.get("social_accounts")))
            socialLinks.put(str(sa.get("provider")) + ":" + str(sa.get("token")), lng(sa.get("user_id")));
        for (Map<String, Object> so : maps(seed.get("orders"))) seedOrder(so);
        for (Map<String, Object> sp : maps(seed.get("notifications"))) {
            Push p = push(lng(sp.get("user_id")), str(sp.get("title")), str(sp.get("body")), str(sp.get("order_uid")));
            p.at = time(sp.get("created_at")); p.read = Boolean.TRUE.equals(sp.get("read")); p.image = str(sp.get("image"));
        }
        for (Map<String, Object> sh : maps(seed.get("balance_history"))) {
            History h = history(lng(sh.get("user_id")), str(sh.get("action")), num(sh.get("credits")), str(sh.get("order_uid")));
            h.at = time(sh.get("created_at")); h.payment = str(sh.get("payment"));
        }
        for (Map<String, Object> ss : maps(seed.get("searches"))) {
            Search s = new Search();
            s.userId = ss.get("user_id") == null ? null : lng(ss.get("user_id"));
            s.query = str(ss.get("query")); s.at = time(ss.get("created_at"));
            searches.add(s);
        }
    }

    private void seedOrder(Map<String, Object> so) {
        Order o = new Order();
        o.uid = str(so.get("uid")); o.userId = lng(so.get("user_id")); o.subjectId = lng(so.get("subject_id"));
        o.status = str(so.get("status")); o.text = str(so.get("text"));
        o.createdAt = o.paidAt = time(so.get("created_at")); o.updatedAt = time(so.getOrDefault("updated_at", so.get("created_at")));
        o.paid = num(subject(o.subjectId).get("price"));
        o.rateValue = so.get("rate_value") == null ? null : num(so.get("rate_value"));
        o.rateComment = str(so.get("rate_comment"));
        for (Map<String, Object> sf : maps(so.get("files"))) {
            UserFile f = new UserFile();
            f.uid = String.valueOf(++seq); f.sceneId = lng(sf.get("scene_id")); f.mime = str(sf.getOrDefault("mime_type", "video/mp4"));
            f.fileUrl = str(sf.get("file_url")); f.imageUrl = str(sf.get("image_url")); f.durationMs = num(sf.get("duration_ms"));
            o.files.add(f);
        }
        if (!editable.contains(o.status)) commit(o, o.createdAt);
        if ("completed".equals(o.status)) o.releases.add(release(o));
        orders.put(o.uid, o);
    }

    // ---- small helpers ----------------------------------------------------------------------
    @SuppressWarnings("unchecked") static Map<String, Object> map(Object o) { return o == null ? new LinkedHashMap<>() : (Map<String, Object>) o; }
    @SuppressWarnings("unchecked") static List<Object> list(Object o) { return o == null ? new ArrayList<>() : (List<Object>) o; }
    @SuppressWarnings("unchecked") static List<Map<String, Object>> maps(Object o) { return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o; }
    static long lng(Object o) { return o == null ? 0 : o instanceof Number ? ((Number) o).longValue() : Long.parseLong(o.toString()); }
    static int num(Object o) { return (int) lng(o); }
    static String str(Object o) { return o == null ? null : o.toString(); }
    static boolean blank(String s) { return s == null || s.isBlank(); }
    static String iso(Instant t) { return t == null ? null : ISO.format(t); }
    static Instant time(Object o) { return o == null ? Instant.now() : Instant.parse(o.toString()); }
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
    static Map<String, Object> msg(String text) { return obj("message", text); }
    private static String hex(int bytes) {
        byte[] b = new byte[bytes]; RND.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
    private static String sha(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
    private int setting(String key, int dflt) { return settings.containsKey(key) ? num(settings.get(key)) : dflt; }
    private void setPassword(User u, String pw) { u.salt = hex(8); u.pwHash = sha(u.salt + pw); }
    private String statusName(String key) {
        return statuses.stream().filter(s -> key.equals(s.get("key"))).map(s -> str(s.get("name"))).findFirst().orElse(key);
    }
    private int statusId(String key) {
        return statuses.stream().filter(s -> key.equals(s.get("key"))).map(s -> num(s.get("id"))).findFirst().orElse(0);
    }

    /** Pages a list: page (default 1) and limit/per_page (default 20) give {data, meta:{total,...}}. */
    static <T> Map<String, Object> page(List<T> all, Req r, Function<T, Object> f) {
        Integer page = r.qInt("page"), limit = r.qInt("limit");
        if (limit == null) limit = r.qInt("per_page");
        Check c = new Check();
        c.require(page == null || page >= 1, "page", "The page must be at least 1.");
        c.require(limit == null || (limit >= 1 && limit <= 100), "limit", "The limit must be between 1 and 100.");
        c.done();
        int p = page == null ? 1 : page, l = limit == null ? 20 : limit;
        List<Object> data = all.stream().skip((long) (p - 1) * l).limit(l).map(f).collect(Collectors.toList());
        return obj("data", data, "meta", obj("total", all.size(), "current_page", p, "per_page", l,
                "last_page", Math.max(1, (all.size() + l - 1) / l)));
    }

    // ---- users ------------------------------------------------------------------------------
    User optionalUser(Req r) {
        for (String h : r.headers("authorization")) {
            if (!h.regionMatches(true, 0, "Bearer ", 0, 7)) continue;
            Token t = tokens.get(h.substring(7).trim());
            if (t != null && users.containsKey(t.userId)) return users.get(t.userId);
        }
        return null;
    }

    User requireUser(Req r) {
        User u = optionalUser(r);
        if (u == null) throw Http.unauthorized();
        return u;
    }

    private User byEmail(String email) {
        return email == null ? null : users.values().stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    Map<String, Object> userJson(User u) {
        List<Object> toks = tokens.values().stream().filter(t -> t.userId == u.id).map(t -> obj("id", t.id, "name", t.name)).collect(Collectors.toList());
        long count = orders.values().stream().filter(o -> o.userId == u.id).count();
        return obj("id", u.id, "name", u.name, "email", u.email, "avatar", u.avatar, "tokens", toks,
                "credits_balance", u.balance, "orders_count", count, "email_verified", u.verified,
                "app_notification_enabled", u.pushEnabled);
    }

    private Map<String, Object> login(User u, String tokenName) {
        Token t = new Token();
        t.id = ++seq; t.userId = u.id; t.name = blank(tokenName) ? "device" : tokenName;
        t.value = t.id + "|" + hex(20);
        tokens.put(t.value, t);
        return obj("token", t.value, "user", userJson(u));
    }

    private void checkPassword(Check c, String pw, String confirm) {
        c.require(!blank(pw), "password", "The password field is required.");
        c.require(c.has("password") || pw.length() >= setting("password_min", 6), "password",
                "The password must be at least " + setting("password_min", 6) + " characters.");
        c.require(c.has("password") || pw.equals(confirm), "password", "The password confirmation does not match.");
    }

    private void checkEmail(Check c, String email) {
        c.require(!blank(email), "email", "The email field is required.");
        c.require(c.has("email") || EMAIL.matcher(email.trim()).matches(), "email", "The email must be a valid email address.");
    }

    private User newUser(String name, String email, boolean verified) {
        User u = new User();
        u.id = ++seq; u.name = name; u.email = email.trim().toLowerCase(Locale.ROOT); u.verified = verified;
        u.balance = setting("welcome_credits", 0);
        setPassword(u, hex(16));
        users.put(u.id, u);
        if (u.balance > 0) history(u.id, "bonus", u.balance, null);
        push(u.id, "Welcome, " + name + "!", "You have " + u.balance + " credits to start with.", null);
        return u;
    }

    Map<String, Object> register(Req r) {
        String name = r.f("name"), email = r.f("email"), pw = r.f("password");
        Check c = new Check();
        c.require(!blank(name), "name", "The name field is required.");
        checkEmail(c, email);
        c.require(c.has("email") || byEmail(email) == null, "email", "The email has already been taken.");
        checkPassword(c, pw, r.f("password_confirmation"));
        c.done();
        User u = newUser(name.trim(), email, false);
        setPassword(u, pw);
        sendVerification(u);
        return login(u, r.f("token_name"));
    }

    Map<String, Object> login(Req r) {
        String email = r.f("email"), pw = r.f("password");
        Check c = new Check();
        checkEmail(c, email);
        c.require(!blank(pw), "password", "The password field is required.");
        c.done();
        User u = byEmail(email);
        // Wrong credentials are a 401 with a message only, which is what LoginVM reads (its
        // UnauthorizedUserException branch); malformed fields above stay 422.
        if (u == null || !sha(u.salt + pw).equals(u.pwHash)) throw new ApiError(401, "These credentials do not match our records.");
        return login(u, r.f("token_name"));
    }

    /** The provider token stands for the identity: a known link, an e-mail address, or a new account. */
    Map<String, Object> loginSocial(Req r, String provider) {
        List<Object> providers = list(settings.get("social_providers"));
        if (!providers.contains(provider)) throw Http.invalid("provider", "The provider " + provider + " is not supported.");
        String token = r.f("token");
        if (blank(token)) token = r.f("code");
        if (blank(token)) throw Http.invalid("token", "The token field is required.");
        String key = provider + ":" + token;
        User u = users.get(socialLinks.get(key));
        if (u == null && EMAIL.matcher(token).matches()) u = byEmail(token);
        if (u == null) {
            String email = EMAIL.matcher(token).matches() ? token : provider + "-" + sha(key).substring(0, 10) + "@social.example";
            u = newUser(Character.toUpperCase(provider.charAt(0)) + provider.substring(1) + " user", email, true);
        }
        u.verified = true;
        socialLinks.put(key, u.id);
        return login(u, r.f("token_name"));
    }

    Map<String, Object> forgotPassword(Req r) {
        String email = r.f("email");
        Check c = new Check();
        checkEmail(c, email);
        c.require(c.has("email") || byEmail(email) != null, "email", "We can't find a user with that email address.");
        c.done();
        User u = byEmail(email);
        u.resetToken = hex(16);
        u.resetUntil = Instant.now().plusSeconds(60L * setting("reset_token_minutes", 60));
        outbox.add(obj("to", u.email, "kind", "reset_password", "token", u.resetToken, "created_at", iso(Instant.now())));
        return msg("We have emailed your password reset link.");
    }

    Map<String, Object> setPassword(Req r) {
        String email = r.f("email"), token = r.f("token"), pw = r.f("password");
        Check c = new Check();
        checkEmail(c, email);
        User u = byEmail(email);
        c.require(c.has("email") || u != null, "email", "We can't find a user with that email address.");
        c.require(c.has("email") || (!blank(token) && token.equals(u.resetToken) && Instant.now().isBefore(u.resetUntil)),
                "email", "This password reset token is invalid.");
        checkPassword(c, pw, r.f("password_confirmation"));
        c.done();
        setPassword(u, pw);
        u.resetToken = null;
        return msg("Your password has been reset.");
    }

    private void sendVerification(User u) {
        u.verifyToken = hex(16);
        outbox.add(obj("to", u.email, "kind", "verify_email", "token", u.verifyToken,
                "link", origin + "/_stub/verify/" + u.verifyToken, "created_at", iso(Instant.now())));
    }

    Map<String, Object> resendVerify(Req r) {
        User u = requireUser(r);
        if (u.verified) throw Http.invalid("email", "The email is already verified.");
        sendVerification(u);
        return msg("Verification link sent.");
    }

    Map<String, Object> verify(String token) {
        User u = users.values().stream().filter(x -> token.equals(x.verifyToken)).findFirst().orElseThrow(() -> Http.notFound("Token"));
        u.verified = true; u.verifyToken = null;
        return msg("Email verified.");
    }

    Map<String, Object> logout(Req r) {
        User u = requireUser(r);
        String device = r.f("token_id");
        for (String h : r.headers("authorization")) tokens.remove(h.length() > 7 ? h.substring(7).trim() : "");
        tokens.values().removeIf(t -> t.userId == u.id && device != null && (device.equals(t.name) || device.equals(String.valueOf(t.id))));
        return msg("Logged out.");
    }

    Map<String, Object> userInfo(Req r) { return obj("user", userJson(requireUser(r))); }

    // ---- Google Play purchases (the google module's ApiGoogleService) ---------------------------
    private final Set<String> purchaseTokens = new HashSet<>();

    /** Credits the packet of product_id to the user, once per purchase token; a token seen before is answered alike, without credit. */
    Map<String, Object> checkGoogleToken(Req r) {
        User u = requireUser(r);
        String product = r.f("product_id"), token = r.f("purchase_token");
        Check c = new Check();
        c.require(!blank(product), "product_id", "The product id field is required.");
        c.require(!blank(token), "purchase_token", "The purchase token field is required.");
        c.done();
        Map<String, Object> packet = packets.stream().filter(p -> product.equals(p.get("product_id"))).findFirst()
                .orElseThrow(() -> Http.invalid("product_id", "Unknown product " + product + "."));
        if (purchaseTokens.add(token)) {
            int credits = num(packet.get("credits"));
            u.balance += credits;
            history(u.id, "purchase", credits, null).payment = "google";
        }
        return msg("Purchase checked.");
    }

    /** The Firebase registration token of the user's device (the push_google module's ApiPushGoogleService). */
    Map<String, Object> savePushToken(Req r) {
        User u = requireUser(r);
        String token = r.f("token");
        Check c = new Check();
        c.require(!blank(token), "token", "The token field is required.");
        c.done();
        u.pushToken = token;
        return msg("Token saved.");
    }

    Map<String, Object> pushPermission(Req r) {
        User u = requireUser(r);
        Boolean b = Http.toBool(r.f("app_notification_enabled"));
        if (b == null) throw Http.invalid("app_notification_enabled", "The app_notification_enabled field must be true or false.");
        u.pushEnabled = b;
        return obj("app_notification_enabled", b);
    }

    // ---- push log and balance history ---------------------------------------------------------
    private Push push(long userId, String title, String body, String orderUid) {
        Push p = new Push();
        p.id = ++seq; p.userId = userId; p.at = Instant.now(); p.title = title; p.body = body; p.orderUid = orderUid;
        pushes.add(p);
        return p;
    }

    private History history(long userId, String action, int credits, String orderUid) {
        History h = new History();
        h.id = ++seq; h.userId = userId; h.at = Instant.now(); h.action = action; h.credits = credits; h.orderUid = orderUid; h.payment = "";
        history.add(h);
        return h;
    }

    private void charge(User u, int credits, String action, Order o) {
        if (u.balance < credits)
            throw Http.invalid("balance", "Not enough credits: " + credits + " needed, " + u.balance + " available.");
        u.balance -= credits;
        if (credits > 0) history(u.id, action, -credits, o == null ? null : o.uid);
    }

    Map<String, Object> notifications(Req r) {
        User u = requireUser(r);
        List<Push> mine = pushes.stream().filter(p -> p.userId == u.id)
                .sorted(Comparator.comparing((Push p) -> p.at).thenComparing(p -> p.id).reversed()).collect(Collectors.toList());
        Map<String, Object> out = page(mine, r, p -> obj("id", p.id, "created_at", iso(p.at), "title", p.title,
                "body", p.body, "image", p.image, "order_uid", p.orderUid, "is_read", p.read));
        map(out.get("meta")).put("unread_count", mine.stream().filter(p -> !p.read).count());
        return out;
    }

    Map<String, Object> markRead(Req r) {
        User u = requireUser(r);
        String max = r.f("max_id");
        Long maxId = blank(max) ? null : (long) Http.toInt("max_id", max);
        pushes.stream().filter(p -> p.userId == u.id && (maxId == null || p.id <= maxId)).forEach(p -> p.read = true);
        long read = pushes.stream().filter(p -> p.userId == u.id && p.read).count();
        long all = pushes.stream().filter(p -> p.userId == u.id).count();
        return obj("read_count", read, "unread_count", all - read);
    }

    Map<String, Object> balanceHistory(Req r) {
        User u = requireUser(r);
        List<History> mine = history.stream().filter(h -> h.userId == u.id)
                .sorted(Comparator.comparing((History h) -> h.at).thenComparing(h -> h.id).reversed()).collect(Collectors.toList());
        return page(mine, r, h -> {
            Order o = h.orderUid == null ? null : orders.get(h.orderUid);
            return obj("id", h.id, "created_at", iso(h.at), "action", h.action,
                    "credits", (h.credits > 0 ? "+" : "") + h.credits, "order", h.orderUid == null ? "" : h.orderUid,
                    "order_status_name", o == null ? "" : statusName(o.status), "payment", h.payment == null ? "" : h.payment);
        });
    }

    // ---- catalogue ----------------------------------------------------------------------------
    Map<String, Object> subject(long id) {
        Map<String, Object> s = subjects.get(id);
        if (s == null) throw Http.notFound("Subject");
        return s;
    }

    private Map<String, Object> subject(String id) {
        try { return subject(Long.parseLong(id)); } catch (NumberFormatException e) { throw Http.notFound("Subject"); }
    }

    private static List<Long> ids(Map<String, Object> s, String type) {
        return list(s.get(type)).stream().map(Store::lng).collect(Collectors.toList());
    }

    private Map<String, Object> contentItem(String type, long id) {
        return content.getOrDefault(type, List.of()).stream().filter(i -> lng(i.get("id")) == id).findFirst().orElse(null);
    }

    private long itemCount(String type, long id) {
        return subjects.values().stream().filter(s -> ids(s, type).contains(id)).count();
    }

    private long contentCount(String type, long id) {
        if ("difficulty".equals(type)) return subjects.values().stream().filter(s -> num(s.get("difficulty")) == id).count();
        if ("byself".equals(type)) return subjects.values().stream().filter(s -> Boolean.TRUE.equals(s.get("byself")) == (id == 1)).count();
        return itemCount(type, id);
    }

    private Map<String, Object> subFilterJson(String type, Map<String, Object> i) {
        long id = lng(i.get("id"));
        return obj("id", id, "name", i.get("name"), "name_en", i.get("name_en"),
                "count", String.valueOf(contentCount(type, id)), "type", type, "icon_lg", i.get("icon_lg"));
    }

    private long favCount(long id) {
        return num(map(subjects.get(id).get("stats")).get("favorites")) + users.values().stream().filter(u -> u.favorites.contains(id)).count();
    }

    private long popularity(long id) {
        return displays.getOrDefault(id, 0) + 2 * favCount(id) + 3 * orders.values().stream().filter(o -> o.subjectId == id).count();
    }

    Map<String, Object> subjectJson(Map<String, Object> s, User u) {
        long id = lng(s.get("id"));
        Map<String, Object> out = new LinkedHashMap<>();
        s.forEach((k, v) -> { if (!ITEM_TYPES.contains(k) && !k.equals("rubricator_ids") && !k.equals("stats")) out.put(k, v); });
        out.put("id", id);
        List<Map<String, Object>> scenes = new ArrayList<>(maps(s.get("scenes")));
        scenes.sort(Comparator.comparingInt(sc -> num(sc.get("ord"))));
        out.put("scenes", scenes);
        out.put("scenes_count", scenes.size());
        out.put("duration_ms", scenes.stream().mapToLong(sc -> lng(sc.get("duration_ms"))).sum());
        for (String type : ITEM_TYPES) {
            List<Object> items = new ArrayList<>();
            for (long iid : ids(s, type)) {
                Map<String, Object> i = contentItem(type, iid);
                if (i == null) continue;
                items.add(type.equals("topics") ? subFilterJson(type, i) : obj("id", iid, "name", i.get("name"),
                        "name_en", i.get("name_en"), "count", itemCount(type, iid), "icon_lg", i.get("icon_lg")));
            }
            out.put(type, items);
        }
        out.put("remake_cost", remakeCost(s));
        out.put("favorites_count", favCount(id));
        out.put("is_favorite", u != null && u.favorites.contains(id));
        out.put("already_buyed", u != null && orders.values().stream().anyMatch(o -> o.userId == u.id && o.subjectId == id));
        return out;
    }

    private int remakeCost(Map<String, Object> s) {
        return s.get("remake_cost") != null ? num(s.get("remake_cost")) : (num(s.get("price")) + 1) / 2;
    }

    private boolean matchesText(Map<String, Object> s, String q) {
        String needle = q.trim().toLowerCase(Locale.ROOT);
        List<String> hay = new ArrayList<>(List.of(String.valueOf(s.get("name")), String.valueOf(s.get("name_en"))));
        for (String type : List.of("tags", "topics", "personages"))
            for (long iid : ids(s, type)) {
                Map<String, Object> i = contentItem(type, iid);
                if (i != null) { hay.add(String.valueOf(i.get("name"))); hay.add(String.valueOf(i.get("name_en"))); }
            }
        return hay.stream().anyMatch(h -> h.toLowerCase(Locale.ROOT).contains(needle));
    }

    /** The content filters shared by subjects and orders (equipments[] ... byself[]). */
    private boolean matchesFilters(Map<String, Object> s, Req r) {
        for (String type : ITEM_TYPES) {
            List<Long> want = r.qLongs(type);
            if (!want.isEmpty() && ids(s, type).stream().noneMatch(want::contains)) return false;
        }
        List<Long> diff = r.qLongs("difficulty");
        if (!diff.isEmpty() && !diff.contains(lng(s.get("difficulty")))) return false;
        List<Long> self = r.qLongs("byself");
        return self.isEmpty() || self.contains(Boolean.TRUE.equals(s.get("byself")) ? 1L : 0L);
    }

    private Comparator<Map<String, Object>> subjectOrder(String orderBy, User u) {
        Comparator<Map<String, Object>> byIdDesc = Comparator.comparingLong((Map<String, Object> s) -> lng(s.get("id"))).reversed();
        if (orderBy == null || orderBy.equals("id") || orderBy.equals("newest")) return byIdDesc;
        switch (orderBy) {
            case "popularity": return Comparator.comparingLong((Map<String, Object> s) -> -popularity(lng(s.get("id")))).thenComparing(byIdDesc);
            case "mostfavorited": return Comparator.comparingLong((Map<String, Object> s) -> -favCount(lng(s.get("id")))).thenComparing(byIdDesc);
            case "price-asc": return Comparator.comparingInt((Map<String, Object> s) -> num(s.get("price"))).thenComparing(byIdDesc);
            case "price-desc": return Comparator.comparingInt((Map<String, Object> s) -> -num(s.get("price"))).thenComparing(byIdDesc);
            case "favorites": { // the user's favourites, the last marked first
                List<Long> marked = u == null ? List.of() : new ArrayList<>(u.favorites);
                return Comparator.comparingInt((Map<String, Object> s) -> -marked.indexOf(lng(s.get("id")))).thenComparing(byIdDesc);
            }
            default: throw Http.invalid("orderby", "The orderby must be one of id, popularity, mostfavorited, favorites, price-asc, price-desc.");
        }
    }

    Map<String, Object> subjects(Req r) {
        User u = optionalUser(r);
        String q = r.q("q");
        Boolean fav = r.qBool("is_favorite");
        if (Boolean.TRUE.equals(fav) && u == null) throw Http.unauthorized();
        String disc = r.q("discovery_id"), rub = r.q("rubricator_id");
        Set<Long> discIds = disc == null ? null : discovery.stream().filter(d -> str(d.get("id")).equals(disc))
                .findFirst().map(d -> ids(d, "subject_ids")).map(HashSet::new).orElseThrow(() -> Http.notFound("Discovery"));
        List<Map<String, Object>> found = subjects.values().stream()
                .filter(s -> blank(q) || matchesText(s, q))
                .filter(s -> !Boolean.TRUE.equals(fav) || u.favorites.contains(lng(s.get("id"))))
                .filter(s -> discIds == null || discIds.contains(lng(s.get("id"))))
                .filter(s -> rub == null || list(s.get("rubricator_ids")).stream().map(Store::str).anyMatch(rub::equals))
                .filter(s -> matchesFilters(s, r))
                .sorted(subjectOrder(r.q("orderby"), u)).collect(Collectors.toList());
        Integer page = r.qInt("page");
        if (!blank(q) && (page == null || page == 1)) {
            Search s = new Search();
            s.userId = u == null ? null : u.id; s.query = q.trim(); s.at = Instant.now();
            searches.add(s);
        }
        Map<String, Object> out = page(found, r, s -> subjectJson(s, u));
        if (Boolean.TRUE.equals(r.qBool("append_tags"))) {
            Map<Long, Long> freq = found.stream().flatMap(s -> ids(s, "tags").stream()).collect(Collectors.groupingBy(x -> x, Collectors.counting()));
            out.put("tags", freq.entrySet().stream().sorted(Map.Entry.<Long, Long>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                    .map(e -> obj("id", e.getKey(), "name", str(contentItem("tags", e.getKey()).get("name")))).collect(Collectors.toList()));
        }
        return out;
    }

    Map<String, Object> subjectOne(Req r, String id) { return obj("data", subjectJson(subject(id), optionalUser(r))); }

    /** Subjects sharing items with what the user favourited, ordered or viewed; by popularity otherwise. */
    Map<String, Object> similars(Req r) {
        User u = optionalUser(r);
        Set<Long> basis = new HashSet<>(), bought = new HashSet<>();
        if (u != null) {
            basis.addAll(u.favorites); basis.addAll(u.viewed);
            orders.values().stream().filter(o -> o.userId == u.id).forEach(o -> bought.add(o.subjectId));
            basis.addAll(bought);
        }
        Map<String, Set<Long>> liked = new HashMap<>();
        for (long b : basis) for (String t : ITEM_TYPES) liked.computeIfAbsent(t, k -> new HashSet<>()).addAll(ids(subject(b), t));
        Function<Map<String, Object>, Long> score = s -> ITEM_TYPES.stream()
                .mapToLong(t -> ids(s, t).stream().filter(liked.getOrDefault(t, Set.of())::contains).count()).sum();
        List<Map<String, Object>> found = subjects.values().stream().filter(s -> !bought.contains(lng(s.get("id"))))
                .sorted(Comparator.comparingLong((Map<String, Object> s) -> -score.apply(s))
                        .thenComparingLong(s -> -popularity(lng(s.get("id")))).thenComparingLong(s -> lng(s.get("id"))))
                .collect(Collectors.toList());
        return page(found, r, s -> subjectJson(s, u));
    }

    Map<String, Object> favorite(Req r, String id) {
        User u = requireUser(r);
        long sid = lng(subject(id).get("id"));
        String raw = r.q("is_favorite");
        Boolean want = raw == null ? Boolean.valueOf(!u.favorites.contains(sid)) : Http.toBool(raw);
        if (want == null) throw Http.invalid("is_favorite", "The is_favorite must be 0 or 1.");
        if (want) u.favorites.add(sid); else u.favorites.remove(sid);
        return obj("id", sid, "is_favorite", want, "favorites_count", favCount(sid));
    }

    Map<String, Object> display(Req r, String id) {
        long sid = lng(subject(id).get("id"));
        displays.merge(sid, 1, Integer::sum);
        User u = optionalUser(r);
        if (u != null) u.viewed.add(sid);
        return obj("id", sid, "displays", displays.get(sid));
    }

    Map<String, Object> discovery(Req r) {
        User u = optionalUser(r);
        List<Map<String, Object>> sorted = new ArrayList<>(discovery);
        sorted.sort(Comparator.comparingInt(d -> num(d.get("ord"))));
        return page(sorted, r, d -> {
            List<Map<String, Object>> subs = ids(d, "subject_ids").stream().filter(subjects::containsKey).map(subjects::get).collect(Collectors.toList());
            return obj("id", lng(d.get("id")), "name", d.get("name"), "image", d.get("image"), "subjects_count", subs.size(),
                    "subjects", subs.stream().limit(10).map(s -> subjectJson(s, u)).collect(Collectors.toList()));
        });
    }

    Map<String, Object> rubricator(Req r) {
        List<Map<String, Object>> sorted = new ArrayList<>(rubrics);
        sorted.sort(Comparator.comparingInt(x -> num(x.get("ord"))));
        return page(sorted, r, x -> obj("id", lng(x.get("id")), "name", x.get("name"), "ord", num(x.get("ord")),
                "subjects_count", subjects.values().stream().filter(s -> list(s.get("rubricator_ids")).stream().anyMatch(i -> lng(i) == lng(x.get("id")))).count()));
    }

    Map<String, Object> popularSearches(Req r) {
        Map<String, List<Search>> groups = searches.stream().collect(Collectors.groupingBy(s -> s.query.toLowerCase(Locale.ROOT), LinkedHashMap::new, Collectors.toList()));
        List<Map.Entry<String, List<Search>>> rows = new ArrayList<>(groups.entrySet());
        rows.sort(Comparator.comparingInt((Map.Entry<String, List<Search>> e) -> -e.getValue().size())
                .thenComparing(e -> e.getValue().stream().map(s -> s.at).max(Comparator.naturalOrder()).get(), Comparator.reverseOrder()));
        return page(rows, r, e -> obj("query", e.getValue().get(e.getValue().size() - 1).query, "count", e.getValue().size()));
    }

    Map<String, Object> mySearches(Req r) {
        User u = requireUser(r);
        LinkedHashMap<String, Search> latest = new LinkedHashMap<>();
        searches.stream().filter(s -> s.userId != null && s.userId == u.id).sorted(Comparator.comparing((Search s) -> s.at).reversed())
                .forEach(s -> latest.putIfAbsent(s.query.toLowerCase(Locale.ROOT), s));
        return page(new ArrayList<>(latest.values()), r, s -> obj("search", obj("query", s.query), "created_at", iso(s.at)));
    }

    Map<String, Object> clearSearches(Req r) {
        User u = requireUser(r);
        // Popular searches keep counting the queries; only the user's own history is forgotten.
        searches.forEach(s -> { if (s.userId != null && s.userId == u.id) s.userId = null; });
        return msg("Search history cleared.");
    }

    Map<String, Object> filters(Req r) {
        String imageType = r.q("image_type") == null ? "2x" : r.q("image_type");
        List<Object> list = filterCategories.stream().map(fc -> {
            String type = str(fc.get("type"));
            long withSubjects = content.getOrDefault(type, List.of()).stream().filter(i -> itemCount(type, lng(i.get("id"))) > 0).count();
            return obj("id", lng(fc.get("id")), "title", fc.get("title"), "title_en", fc.get("title_en"), "count", String.valueOf(withSubjects),
                    "image", str(fc.get("image")).replace("{image_type}", imageType), "type", type);
        }).collect(Collectors.toList());
        Function<String, List<Object>> rows = type -> content.getOrDefault(type, List.of()).stream().map(i -> obj("id", lng(i.get("id")),
                "title", i.get("name"), "title_en", i.get("name_en"), "count", String.valueOf(contentCount(type, lng(i.get("id")))),
                "image", str(i.getOrDefault("icon_lg", "")).replace("{image_type}", imageType), "type", type)).collect(Collectors.toList());
        return obj("list", list, "difficulty", rows.apply("difficulty"), "byself", rows.apply("byself"));
    }

    Map<String, Object> contentOf(Req r, String type) {
        List<Map<String, Object>> items = content.get(type);
        if (items == null) throw Http.notFound("Content type " + type);
        return page(items, r, i -> subFilterJson(type, i));
    }

    Map<String, Object> packets(Req r) {
        List<Map<String, Object>> sorted = new ArrayList<>(packets);
        sorted.sort(Comparator.comparingInt(p -> num(p.get("credits"))));
        return page(sorted, r, p -> {
            Map<String, Object> out = new LinkedHashMap<>(p);
            int credits = num(p.get("credits")), old = num(p.get("credits_old"));
            out.put("id", lng(p.get("id"))); out.put("credits", credits); out.put("credits_old", old);
            out.put("benefit", old > 0 ? Math.round((credits - old) * 100.0 / old) : 0);
            return out;
        });
    }

    Map<String, Object> config() { return obj("data", config); }

    // ---- orders -------------------------------------------------------------------------------
    private String fileUrl(UserFile f, String kind) { return origin + "/storage/" + f.uid + "/" + kind; }

    private Map<String, Object> fileJson(Order o, UserFile f) {
        boolean open = editable.contains(o.status);
        String ext = f.mime != null && f.mime.contains("/") ? f.mime.substring(f.mime.indexOf('/') + 1) : "bin";
        return obj("uid", f.uid, "filename", f.uid + "." + ext, "scene_id", f.sceneId, "mime_type", f.mime,
                "duration_ms", f.durationMs, "size_bytes", f.sizeBytes, "file_url", f.fileUrl, "image_url", f.imageUrl,
                "file_uploading_url", open && f.signature != null ? fileUrl(f, "file") + "?signature=" + f.signature : null,
                "image_uploading_url", open && f.signature != null ? fileUrl(f, "image") + "?signature=" + f.signature : null);
    }

    Map<String, Object> orderJson(Order o, User u) {
        int step = pipeline.indexOf(o.status);
        Long estimate = step >= 0 && step < pipeline.size() - 1
                ? (long) setting("estimate_seconds", 86400) * (pipeline.size() - 1 - step) / (pipeline.size() - 1) : null;
        return obj("uid", o.uid, "subject", subjectJson(subject(o.subjectId), u), "status", statusId(o.status),
                "status_key", o.status, "status_name", statusName(o.status),
                "usercommits", o.commits.stream().map(c -> obj("id", c.id, "created_at", iso(c.at),
                        "userfiles", c.files.stream().map(f -> fileJson(o, f)).collect(Collectors.toList()))).collect(Collectors.toList()),
                "userfiles", o.files.stream().map(f -> fileJson(o, f)).collect(Collectors.toList()),
                "estimate_ms", estimate, "releases", o.releases, "reject", o.reject,
                "rate_value", o.rateValue, "rate_comment", o.rateComment, "rate_tips", o.rateTips,
                "remake_cost", remakeCost(subject(o.subjectId)), "remake_comment", o.remakeComment,
                "updated_at", iso(o.updatedAt), "created_at", iso(o.createdAt), "text", o.text, "paid_at", iso(o.paidAt));
    }

    private Order own(Req r, String uid) {
        User u = requireUser(r);
        Order o = orders.get(uid);
        if (o == null || o.userId != u.id) throw Http.notFound("Order");
        return o;
    }

    private Map<String, Object> single(Order o) { return obj("data", orderJson(o, users.get(o.userId))); }

    private void requireStatus(Order o, boolean ok, String what) {
        if (!ok) throw Http.invalid("slug", "The order is " + statusName(o.status) + "; " + what + " is not possible now.");
    }

    Map<String, Object> orders(Req r) {
        User u = requireUser(r);
        String q = r.q("q");
        List<Order> mine = orders.values().stream().filter(o -> o.userId == u.id)
                .filter(o -> blank(q) || matchesText(subject(o.subjectId), q) || (o.text != null && o.text.toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT))))
                .filter(o -> matchesFilters(subject(o.subjectId), r)).collect(Collectors.toList());
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> st : statuses) {
            int n = (int) mine.stream().filter(o -> o.status.equals(st.get("key"))).count();
            if (n > 0) counts.put(str(st.get("id")), n);
        }
        List<Long> wanted = r.qLongs("statuses");
        Comparator<Order> order = "oldest".equals(r.q("orderby")) ? Comparator.comparing((Order o) -> o.updatedAt)
                : Comparator.comparing((Order o) -> o.updatedAt).reversed();
        List<Order> found = mine.stream().filter(o -> wanted.isEmpty() || wanted.contains((long) statusId(o.status)))
                .sorted(order).collect(Collectors.toList());
        Map<String, Object> out = page(found, r, o -> orderJson(o, u));
        out.put("statuses", counts);
        return out;
    }

    Map<String, Object> order(Req r, String uid) { return single(own(r, uid)); }

    Map<String, Object> createOrder(Req r) {
        User u = requireUser(r);
        String sid = r.f("subject_id");
        if (blank(sid)) throw Http.invalid("subject_id", "The subject_id field is required.");
        Map<String, Object> s;
        try { s = subject(sid); } catch (ApiError e) { throw Http.invalid("subject_id", "The selected subject_id is invalid."); }
        Order o = new Order();
        o.uid = UUID.randomUUID().toString(); o.userId = u.id; o.subjectId = lng(s.get("id")); o.status = "draft";
        o.paid = num(s.get("price"));
        charge(u, o.paid, "order", o);   // throws 422 before anything is stored when the balance is short
        o.createdAt = o.updatedAt = o.paidAt = Instant.now();
        orders.put(o.uid, o);
        return single(o);
    }

    Map<String, Object> deleteOrder(Req r, String uid) {
        Order o = own(r, uid);
        boolean inProgress = pipeline.contains(o.status) && !o.status.equals(last());
        requireStatus(o, !inProgress, "deleting");
        if (o.status.equals("draft") && o.commits.isEmpty() && o.paid > 0) {
            users.get(o.userId).balance += o.paid;
            history(o.userId, "refund", o.paid, o.uid);
        }
        orders.remove(uid);
        o.files.forEach(f -> { blobs.remove(f.uid + "/file"); blobs.remove(f.uid + "/image"); });
        return msg("Order deleted.");
    }

    Map<String, Object> setText(Req r, String uid) {
        Order o = own(r, uid);
        requireStatus(o, editable.contains(o.status), "editing the text");
        String text = r.f("text");
        if (text == null) throw Http.invalid("text", "The text field is required.");
        o.text = text; o.updatedAt = Instant.now();
        return single(o);
    }

    private String last() { return pipeline.get(pipeline.size() - 1); }

    private void commit(Order o, Instant at) {
        Commit c = new Commit();
        c.id = String.valueOf(++seq); c.at = at;
        c.files = o.files.stream().map(UserFile::copy).collect(Collectors.toList());
        o.commits.add(c);
    }

    private Map<String, Object> release(Order o) {
        Map<String, Object> s = subject(o.subjectId);
        Commit c = o.commits.isEmpty() ? null : o.commits.get(o.commits.size() - 1);
        String video = c != null && !c.files.isEmpty() && c.files.get(0).fileUrl != null ? c.files.get(0).fileUrl : str(s.get("video"));
        return obj("processed_video", video, "image", s.get("image"), "image_sm", s.get("image_sm"));
    }

    /** Sends the draft for processing; on an order already in processing it moves it one step on. */
    Map<String, Object> confirm(Req r, String uid) {
        Order o = own(r, uid);
        Map<String, Object> s = subject(o.subjectId);
        String text = r.f("text");
        if (editable.contains(o.status)) {
            if (text != null) o.text = text;
            Check c = new Check();
            c.require(!Boolean.TRUE.equals(s.get("text_required")) || !blank(o.text), "text", "The text field is required.");
            List<Long> missing = maps(s.get("scenes")).stream().map(sc -> lng(sc.get("id")))
                    .filter(sc -> o.files.stream().noneMatch(f -> f.sceneId == sc && (f.fileUrl != null || f.imageUrl != null))).collect(Collectors.toList());
            c.require(missing.isEmpty(), "slug", "Upload a file for every scene; missing scenes: " + missing + ".");
            c.done();
            commit(o, Instant.now());
            o.status = pipeline.get(0); o.reject = null;
        } else {
            int step = pipeline.indexOf(o.status);
            requireStatus(o, step >= 0 && step < pipeline.size() - 1, "confirming");
            o.status = pipeline.get(step + 1);
            if (o.status.equals(last())) o.releases.add(release(o));
        }
        o.updatedAt = Instant.now();
        push(o.userId, str(s.get("name_en")) + ": " + statusName(o.status), "Your order is now " + statusName(o.status) + ".", o.uid);
        return single(o);
    }

    Map<String, Object> rate(Req r, String uid) {
        Order o = own(r, uid);
        requireStatus(o, o.status.equals(last()) && o.rateValue == null, "rating");
        Integer value = Http.toInt("rate_value", r.f("rate_value")), tips = Http.toInt("rate_tips", r.f("rate_tips"));
        Check c = new Check();
        c.require(value != null && value >= 1 && value <= 5, "rate_value", "The rate_value must be between 1 and 5.");
        c.require(tips == null || tips >= 0, "rate_tips", "The rate_tips must be at least 0.");
        c.done();
        if (tips != null && tips > 0) charge(users.get(o.userId), tips, "tips", o);
        o.rateValue = value; o.rateComment = r.f("rate_comment"); o.rateTips = tips; o.updatedAt = Instant.now();
        return single(o);
    }

    Map<String, Object> buyRemake(Req r, String uid) {
        Order o = own(r, uid);
        requireStatus(o, o.status.equals(last()), "a remake");
        charge(users.get(o.userId), remakeCost(subject(o.subjectId)), "remake", o);
        Commit c = o.commits.isEmpty() ? null : o.commits.get(o.commits.size() - 1);
        o.files = new ArrayList<>();   // the last sent files, kept as they are: new uploads replace them per scene
        if (c != null) c.files.forEach(f -> { UserFile k = f.copy(); k.signature = null; o.files.add(k); });
        o.status = "redraft"; o.remakeComment = r.f("remake_comment"); o.releases = new ArrayList<>();
        o.rateValue = null; o.rateComment = null; o.rateTips = null; o.updatedAt = Instant.now();
        return single(o);
    }

    Map<String, Object> uploadUrl(Req r, String uid) {
        Order o = own(r, uid);
        requireStatus(o, editable.contains(o.status), "uploading");
        String mime = r.f("mime_type");
        Integer duration = Http.toInt("duration_ms", r.f("duration_ms"));
        String size = r.f("size_bytes"), scene = r.f("scene_id");
        Set<Long> scenes = maps(subject(o.subjectId).get("scenes")).stream().map(sc -> lng(sc.get("id"))).collect(Collectors.toSet());
        Check c = new Check();
        c.require(!blank(mime) && mime.contains("/"), "mime_type", "The mime_type must be a valid mime type.");
        c.require(!blank(size) && size.matches("\\d+"), "size_bytes", "The size_bytes must be an integer.");
        c.require(!blank(scene) && scene.matches("\\d+") && scenes.contains(Long.parseLong(scene)), "scene_id", "The selected scene_id is invalid.");
        c.done();
        UserFile f = new UserFile();
        f.uid = String.valueOf(++seq); f.mime = mime; f.durationMs = duration == null ? 0 : duration;
        f.sizeBytes = Long.parseLong(size); f.sceneId = Long.parseLong(scene); f.signature = hex(12);
        o.files.removeIf(old -> old.sceneId == f.sceneId && old.signature == null);   // a remake's copied file is replaced; a scene's own uploads stay until deleted
        o.files.add(f);
        o.updatedAt = Instant.now();
        return obj("data", obj("uid", f.uid, "file_uploading_url", fileUrl(f, "file") + "?signature=" + f.signature,
                "image_uploading_url", fileUrl(f, "image") + "?signature=" + f.signature));
    }

    private UserFile file(Order o, String fileUid) {
        return o.files.stream().filter(f -> f.uid.equals(fileUid)).findFirst().orElseThrow(() -> Http.notFound("File"));
    }

    Map<String, Object> markUploaded(Req r, String uid, String fileUid, String kind) {
        Order o = own(r, uid);
        UserFile f = file(o, fileUid);
        if (!blobs.containsKey(f.uid + "/" + kind)) throw Http.invalid("slug", "Nothing was uploaded to the " + kind + " URL yet.");
        if (kind.equals("file")) f.fileUrl = fileUrl(f, kind); else f.imageUrl = fileUrl(f, kind);
        o.updatedAt = Instant.now();
        return obj("uid", f.uid, "file_url", f.fileUrl, "image_url", f.imageUrl);
    }

    Map<String, Object> deleteFile(Req r, String uid, String fileUid) {
        Order o = own(r, uid);
        requireStatus(o, editable.contains(o.status), "deleting files");
        UserFile f = file(o, fileUid);
        o.files.remove(f);
        o.updatedAt = Instant.now();
        return msg("File deleted.");
    }

    /** The PUT to an upload URL handed out by uploadUrl; the signature stands in for a presigned URL. */
    void storagePut(String fileUid, String kind, String signature, byte[] data, String contentType) {
        UserFile f = orders.values().stream().flatMap(o -> o.files.stream()).filter(x -> x.uid.equals(fileUid)).findFirst()
                .orElseThrow(() -> Http.notFound("Upload slot"));
        if (!kind.equals("file") && !kind.equals("image")) throw Http.notFound("Upload slot");
        if (f.signature == null || !f.signature.equals(signature)) throw new ApiError(403, "Signature does not match.");
        Blob b = new Blob();
        b.data = data; b.contentType = contentType == null ? (kind.equals("file") ? f.mime : "image/jpeg") : contentType;
        blobs.put(fileUid + "/" + kind, b);
    }

    Blob storageGet(String key) {
        Blob b = blobs.get(key);
        if (b == null) throw Http.notFound("Object");
        return b;
    }

    // ---- feedback, authors, promo ----------------------------------------------------------------
    Map<String, Object> feedbackCategories(Req r) { return page(feedbackCats, r, c -> c); }

    Map<String, Object> feedback(Req r) {
        String cat = r.f("feedback_category_id"), email = r.f("email"), text = r.f("text");
        Check c = new Check();
        c.require(!blank(cat) && feedbackCats.stream().anyMatch(x -> str(x.get("id")).equals(cat.trim())), "slug", "The selected feedback category is invalid.");
        checkEmail(c, email);
        c.require(!blank(text), "text", "The text field is required.");
        c.done();
        User u = optionalUser(r);
        List<Object> files = r.files.stream().map(p -> obj("name", p.name, "filename", p.filename, "content_type", p.contentType,
                "size", p.data.length, "data", p.data)).collect(Collectors.toList());
        long id = ++seq;
        feedbacks.add(obj("id", id, "user_id", u == null ? null : u.id, "feedback_category_id", Long.parseLong(cat.trim()),
                "email", email.trim(), "text", text, "files", files, "created_at", iso(Instant.now())));
        return obj("message", "Thank you for your feedback.", "id", id, "files_count", files.size());
    }

    Map<String, Object> becomeAuthor(Req r) {
        String email = r.f("email");
        Check c = new Check();
        checkEmail(c, email);
        c.require(c.has("email") || authorRequests.stream().noneMatch(a -> email.trim().equalsIgnoreCase(str(a.get("email")))),
                "email", "An application with this email is already pending.");
        c.require(!blank(r.f("phone")) || !blank(r.f("tiktok")) || !blank(r.f("instagram")), "phone",
                "Give a phone, TikTok or Instagram contact.");
        c.done();
        User u = optionalUser(r);
        authorRequests.add(obj("id", ++seq, "user_id", u == null ? null : u.id, "email", email.trim(), "phone", r.f("phone"),
                "tiktok", r.f("tiktok"), "instagram", r.f("instagram"), "created_at", iso(Instant.now())));
        return msg("Application received.");
    }

    private String who(Req r) {
        User u = optionalUser(r);
        return u != null ? "u" + u.id : "d" + (r.header("udid") == null ? "anonymous" : r.header("udid"));
    }

    private Map<String, Object> promo(String id) {
        return promos.stream().filter(p -> str(p.get("id")).equals(id)).findFirst().orElseThrow(() -> Http.notFound("Promo"));
    }

    /** The first active promo this user/device has neither clicked nor seen max_displays times. */
    Map<String, Object> promo(Req r) {
        String who = who(r);
        Map<String, Object> found = promos.stream().filter(p -> !Boolean.FALSE.equals(p.get("active")))
                .filter(p -> !promoClicked.contains(str(p.get("id")) + "|" + who))
                .filter(p -> p.get("max_displays") == null || promoSeen.getOrDefault(str(p.get("id")) + "|" + who, 0) < num(p.get("max_displays")))
                .findFirst().orElse(null);
        return obj("promo", found == null ? null : obj("id", lng(found.get("id")), "text", found.get("text")));
    }

    Map<String, Object> promoTrack(Req r, String id, boolean click) {
        Map<String, Object> p = promo(id);
        long pid = lng(p.get("id"));
        int[] st = promoStats.computeIfAbsent(pid, k -> new int[2]);
        String key = str(p.get("id")) + "|" + who(r);
        if (click) { st[1]++; promoClicked.add(key); } else { st[0]++; promoSeen.merge(key, 1, Integer::sum); }
        return obj("id", pid, "displays", st[0], "clicks", st[1]);
    }
}
