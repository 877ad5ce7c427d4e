/*
 * Stand-in for the app's backend (the real one is not part of this project). A small HTTP server on
 * 127.0.0.1 that answers the 62 ApiInterface methods as POST /api/<method> (form fields in, JSON
 * {"code","msg","data"} out, success code 10000) from in-memory state, with content read from
 * /seed.json (stubs/server-data). It also serves a placeholder PNG for /img/*, uploaded avatars for
 * /upload/*, a plain page for /h5/* and a placeholder package file for /apk/*. The caller's
 * identity is the "uid" request header.
 * Run: ApiServer.main (prints the base URL to put into -Dcly.api.base).
 */
package com.renmetec.cly.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class ApiServer {

    public static final int OK = 10000;
    public static final int ERR_PARAM = 10001;
    public static final int ERR_LOGIN = 10002;
    public static final int ERR_SMS = 10003;
    public static final int ERR_REFUSED = 10004;
    public static final int ERR_PAY = 7006;
    public static final int NEED_PHONE = 10009;
    private static final int PAGE_SIZE = 10;
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final String[] PROFILE = {"id", "phone", "tel", "address", "company", "email", "truename",
            "sex", "job", "wx_open_id", "label_status", "head_pic", "nickname"};

    /** Last SMS code issued per phone; shared by all servers of this JVM so tests can read it. */
    private static final Map<String, String> SMS = new ConcurrentHashMap<>();

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final String base;
    private final JsonObject seed;
    private final Map<String, JsonElement> answers = new HashMap<>();
    private final byte[] png;

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final Map<String, Integer> views = new HashMap<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private JsonObject lastDebugInfo;
    private final List<JsonObject> articleComments = new ArrayList<>();
    private final JsonArray videos;
    private int nextId = 1000;
    private int hotKeyTurn;

    private static class User {
        final JsonObject p = new JsonObject();
        String unionid = "";
        String token = "";
        final List<JsonObject> addresses = new ArrayList<>();
        final Set<String> marks = new HashSet<>();
        final Set<String> usedCoupons = new HashSet<>();

        String get(String key) {
            return p.get(key).getAsString();
        }
    }

    private static class Fail extends RuntimeException {
        final int code;
        final JsonElement data;

        Fail(int code, String msg, JsonElement data) {
            super(msg);
            this.code = code;
            this.data = data;
        }

        Fail(int code, String msg) {
            this(code, msg, JsonNull.INSTANCE);
        }
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        try (InputStream in = ApiServer.class.getResourceAsStream("/seed.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
            seed = JsonParser.parseString(text).getAsJsonObject();
        }
        videos = seed.getAsJsonArray("wechatVideos").deepCopy();
        for (JsonElement c : seed.getAsJsonArray("comments")) {
            JsonObject comment = c.getAsJsonObject().deepCopy();
            comment.addProperty("id", String.valueOf(nextId++));
            comment.addProperty("headUrl", s(seed, "headPic"));
            comments.add(comment);
            JsonObject video = video(s(comment, "video_id"));
            video.addProperty("comment_num", String.valueOf(Integer.parseInt(s(video, "comment_num")) + 1));
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, 0xD8DCE3);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        png = out.toByteArray();
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static ApiServer start() throws IOException {
        return start(0);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    /** The base URL for -Dcly.api.base, with the trailing slash Retrofit wants. */
    public String baseUrl() {
        return base + "/";
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The last SMS code sent to this phone (null if none is pending). */
    public static String smsCode(String phone) {
        return SMS.get(phone);
    }

    /** What orderDetail shows of each order placed by the user with this phone, oldest first. */
    public synchronized List<JsonObject> orders(String phone) {
        User u = byPhone(phone);
        return u == null ? new ArrayList<>() : ordersOf(u);
    }

    /** Makes a method read from the seed answer this data instead ({base} already filled in); null gives the seed back. */
    public synchronized void answer(String method, JsonElement data) {
        if (data == null) {
            answers.remove(method);
        } else {
            answers.put(method, data);
        }
    }

    /** The last crash report insertDebugInfo received (null if none). */
    public synchronized JsonObject lastDebugInfo() {
        return lastDebugInfo;
    }

    /** How often addViews was sent for this video id. */
    public synchronized int views(String id) {
        return views.getOrDefault(id, 0);
    }

    /** Whether insertHistory recorded this video for the user. */
    public synchronized boolean inHistory(String uid, String videoId) {
        return users.get(uid).marks.contains("history:" + videoId);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/api/")) {
                String query = ex.getRequestURI().getRawQuery();
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, String> q = form(query == null ? body : query + "&" + body);
                String reply = api(path.substring(5), q, ex.getRequestHeaders().getFirst("uid"));
                send(ex, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png);
            } else if (path.startsWith("/apk/")) {
                send(ex, 200, "application/vnd.android.package-archive", ("stand-in package " + path).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/upload/") && uploads.containsKey(path.substring(8))) {
                send(ex, 200, "image/jpeg", uploads.get(path.substring(8)));
            } else if (path.startsWith("/h5/")) {
                String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>餐饮链</title></head>"
                        + "<body><h3>餐饮链</h3><p>" + path.substring(4).replace("<", "&lt;") + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> q = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private synchronized String api(String method, Map<String, String> q, String uid) {
        JsonObject reply = new JsonObject();
        try {
            JsonElement data = call(method, q, uid == null ? null : users.get(uid));
            reply.addProperty("code", OK);
            reply.addProperty("msg", "success");
            reply.add("data", data);
        } catch (Fail f) {
            reply.addProperty("code", f.code);
            reply.addProperty("msg", f.getMessage());
            reply.add("data", f.data);
        } catch (RuntimeException e) {
            reply.addProperty("code", ERR_PARAM);
            reply.addProperty("msg", "参数错误：" + e);
            reply.add("data", JsonNull.INSTANCE);
        }
        return gson.toJson(reply);
    }

    // ---------------------------------------------------------------- methods

    private JsonElement call(String m, Map<String, String> q, User u) {
        switch (m) {
            // boot and content read from the seed
            case "getLaunchAd":
            case "version":
            case "getKefu":
            case "getNewV1Index":
            case "getIndex":
            case "getGysV1Data":
            case "getGysData":
            case "getGoodsV1Data":
            case "getGoodsData":
                return answers.getOrDefault(m, seed.get(m)).deepCopy();
            case "getNewV2Index":
                return seed.get("getNewV1Index").deepCopy();
            case "getHuanYiHuan": {
                JsonArray groups = seed.getAsJsonArray("hotKeys");
                return obj("hostKeys", groups.get(hotKeyTurn++ % groups.size()).deepCopy());
            }
            case "getGysOldData":
                return obj("list", page(byCid(seed.getAsJsonArray("suppliers"), q.get("cid")), q.get("page")));
            case "getGoodsOldData":
                return obj("list", page(byCid(seed.getAsJsonArray("products"), q.get("cid")), q.get("page")));
            case "insertDebugInfo":
                lastDebugInfo = gson.toJsonTree(q).getAsJsonObject();
                System.out.println("[stub-server] debug info: " + q.get("msg"));
                return new JsonObject();
            case "getMsgCount":
                return obj("num", u == null ? "0" : String.valueOf(seed.get("msgCount").getAsInt() + ordersOf(u).size()));

            // accounts
            case "sendSms":
                return sendSms(q, u);
            case "login": {
                checkSms(q);
                User user = byPhone(q.get("phone"));
                return (user != null ? user : newUser(q.get("phone"))).p.deepCopy();
            }
            case "verifyPhone":
                need(u);
                if (!u.get("phone").equals(q.get("phone"))) {
                    throw new Fail(ERR_REFUSED, "手机号与当前账号不一致");
                }
                checkSms(q);
                return new JsonObject();
            case "changePhone": {
                need(u);
                checkSms(q);
                User other = byPhone(q.get("phone"));
                if (other != null && other != u) {
                    throw new Fail(ERR_REFUSED, "该手机号已绑定其他账号");
                }
                u.p.addProperty("phone", q.get("phone"));
                return u.p.deepCopy();
            }
            case "wxLoginedBindPhone": {
                checkSms(q);
                User wx = users.get(q.get("id"));
                if (wx == null) {
                    throw new Fail(ERR_REFUSED, "账号不存在");
                }
                return bindPhone(wx, q.get("phone")).p.deepCopy();
            }
            case "wxLogin":
                return wxLogin(q);
            case "onekeyLogin":
                return onekeyLogin(q);
            case "oneKeyBind": {
                String phone = phoneOf(q.get("token"));
                User wx = byUnionid(q.get("unionid"));
                if (phone == null || wx == null) {
                    throw new Fail(ERR_REFUSED, "无法获取本机号码，请使用验证码绑定");
                }
                return bindPhone(wx, phone).p.deepCopy();
            }
            case "userInfo":
                need(u);
                return u.p.deepCopy();
            case "setUserInfo":
                need(u);
                for (String key : new String[]{"address", "company", "email", "head_pic", "job", "sex", "tel", "truename"}) {
                    if (q.get(key) != null) {
                        u.p.addProperty(key, q.get(key));
                    }
                }
                if (q.get("truename") != null) {
                    u.p.addProperty("nickname", q.get("truename"));
                }
                return u.p.deepCopy();
            case "uploadPic":
                need(u);
                return obj("path", upload(q));
            case "bindWx": {
                need(u);
                User other = byUnionid(wxKey(q));
                if (other != null && other != u) {
                    if (!other.get("phone").isEmpty()) {
                        throw new Fail(ERR_REFUSED, "该微信已绑定其他账号");
                    }
                    users.remove(other.get("id"));
                }
                u.unionid = wxKey(q);
                u.p.addProperty("wx_open_id", q.getOrDefault("openid", ""));
                return u.p.deepCopy();
            }
            case "unBindWx":
                need(u);
                u.unionid = "";
                u.p.addProperty("wx_open_id", "");
                return u.p.deepCopy();
            case "cancelAcount":
                need(u);
                users.remove(u.get("id"));
                return new JsonObject();
            case "user":
                return mine(need(u));

            // goods, orders, membership
            case "educationDetail": {
                JsonObject g = goods(q.get("id"));
                JsonObject d = obj("goods", g);
                d.addProperty("is_like", u != null && u.marks.contains("goods:" + q.get("id")) ? "1" : "0");
                d.addProperty("link", kefuLink());
                d.addProperty("link_type", "1");
                d.addProperty("is_vip", "0");
                return d;
            }
            case "goodLike":
                return obj("status", toggle(need(u), "goods:" + goods(q.get("id")).get("id").getAsString()) ? "1" : "0");
            case "getLineGoodsDetail": {
                JsonObject g = goods(q.get("id"));
                JsonObject d = obj("goods", g);
                d.addProperty("content_url", s(g, "content_url"));
                return d;
            }
            case "getCusUrl":
                return obj("url", base + "/h5/transfer?id=" + q.get("id") + "&num=" + q.get("num") + "&price_id=" + q.get("price_id"));
            case "orderIndex":
                return orderIndex(need(u), q);
            case "orderPay":
                return orderPay(need(u), q);
            case "orderDetail": {
                JsonObject order = orders.get(q.get("order_id"));
                if (order == null || !s(order, "uid").equals(need(u).get("id"))) {
                    throw new Fail(ERR_REFUSED, "订单不存在");
                }
                JsonObject detail = order.deepCopy();
                detail.remove("uid");
                return obj("detail", detail);
            }
            case "buyVip":
                return buyVip(need(u), q);
            case "checkPhone":
                phone(q.get("phone"));
                return new JsonObject();
            case "wxBuyVip":
            case "aliasBuyVip":
                return vipOrder(need(u), q, m.equals("wxBuyVip"));

            // addresses and coupons
            case "addressList":
                return obj("list", page(array(need(u).addresses), q.get("page")));
            case "addressCreate":
                return addressCreate(need(u), q);
            case "addressDele": {
                JsonObject a = address(need(u), q.get("id"));
                if (a == null) {
                    throw new Fail(ERR_REFUSED, "地址不存在");
                }
                if ("1".equals(s(a, "is_default"))) {
                    throw new Fail(ERR_REFUSED, "默认地址不能删除");
                }
                u.addresses.remove(a);
                return new JsonObject();
            }
            case "couponList":
                return obj("list", page(coupons(need(u), null, null), q.get("page")));
            case "couponByGoods":
                return obj("list", coupons(need(u), q.get("gid"), num(q.get("price"))));

            // articles, news, sharing
            case "sureCollect":
            case "cancelCollect": {
                String key = "collect:" + q.get("type") + ":" + q.get("type_id");
                boolean add = m.equals("sureCollect");
                if (add) {
                    need(u).marks.add(key);
                } else {
                    need(u).marks.remove(key);
                }
                JsonObject d = obj("status", "1");
                d.addProperty("msg", add ? "收藏成功" : "已取消收藏");
                return d;
            }
            case "artComment":
            case "qartComment": {
                need(u);
                text(q.get("content"));
                JsonObject c = gson.toJsonTree(q).getAsJsonObject();
                c.addProperty("uid", u.get("id"));
                articleComments.add(c);
                return obj("msg", "评论成功，审核通过后展示");
            }
            case "getNavInfo":
                return obj("kuaixun", obj("list", newsPage(q.get("page"))));
            case "shareImgList":
                return obj("list", seed.get("shareImgs").deepCopy());
            case "getShareImg":
                return obj("path", base + "/img/share_video_" + q.get("video_id") + ".png");

            // videos
            case "clyPuVideo":
                return obj("list", seed.get("clyPuVideo").deepCopy());
            case "addViews":
                views.merge(q.get("id"), 1, Integer::sum);
                return obj("msg", "ok");
            case "wechatVideo":
                return obj("list", wechatVideo(u, q));
            case "wechatVideoAll": {
                JsonArray all = new JsonArray();
                for (JsonElement v : videos) {
                    all.add(videoFor(u, v.getAsJsonObject()));
                }
                int limit = q.get("limit") == null ? PAGE_SIZE : Integer.parseInt(q.get("limit"));
                return obj("list", page(all, q.get("page"), limit));
            }
            case "getComments":
                return commentsOf(u, q.get("id"), q.get("page"));
            case "insertHistory":
                need(u).marks.add("history:" + q.get("video_id"));
                return likeResult("1", "");
            case "golike":
                return golike(need(u), q);
            case "toutalShareNum": {
                JsonObject v = video(q.get("video_id"));
                add(v, "share_num", 1);
                return obj("status", "1");
            }
            case "addComment": {
                need(u);
                JsonObject v = video(q.get("video_id"));
                JsonObject c = new JsonObject();
                c.addProperty("id", String.valueOf(nextId++));
                c.addProperty("video_id", q.get("video_id"));
                c.addProperty("nickname", u.get("nickname"));
                c.addProperty("headUrl", u.get("head_pic"));
                c.addProperty("content", text(q.get("content")));
                c.addProperty("create_time", now());
                c.addProperty("likeCount", "0");
                comments.add(c);
                add(v, "comment_num", 1);
                return obj("id", s(c, "id"));
            }
            default:
                throw new Fail(ERR_PARAM, "未知接口：" + m);
        }
    }

    // ---------------------------------------------------------------- accounts

    private JsonElement sendSms(Map<String, String> q, User u) {
        String phone = phone(q.get("phone"));
        String type = q.getOrDefault("type", "");
        if (type.equals("changephone") && !need(u).get("phone").equals(phone)) {
            throw new Fail(ERR_REFUSED, "手机号与当前账号不一致");
        }
        User owner = byPhone(phone);
        if (type.equals("setphone") && owner != null && owner != u) {
            throw new Fail(ERR_REFUSED, "该手机号已绑定其他账号");
        }
        // The code is six random digits kept only in this JVM's map and printed to standard
        // output, so no text message reaches the phone the way one would through a real SMS
        // gateway; checkSms then accepts just the last code issued for that phone, once.
        String code = String.format("%06d", random.nextInt(1_000_000));
        SMS.put(phone, code);
        System.out.println("[stub-server] SMS code for " + phone + " (" + type + "): " + code);
        return new JsonObject();
    }

    private void checkSms(Map<String, String> q) {
        String phone = phone(q.get("phone"));
        String code = q.get("code");
        if (code == null || !code.equals(SMS.get(phone))) {
            throw new Fail(ERR_SMS, "验证码错误");
        }
        SMS.remove(phone);
    }

    private static String phone(String phone) {
        if (phone == null || !PHONE.matcher(phone).matches()) {
            throw new Fail(ERR_PARAM, "请输入正确的手机号");
        }
        return phone;
    }

    /** The number a one-click token stands for: the stand-in reads the 11 digits it carries, if any. */
    private static String phoneOf(String token) {
        Matcher matcher = PHONE.matcher(token == null ? "" : token);
        return matcher.find() ? matcher.group() : null;
    }

    private User newUser(String phone) {
        User user = new User();
        for (String key : PROFILE) {
            user.p.addProperty(key, "");
        }
        String id = String.valueOf(nextId++);
        user.p.addProperty("id", id);
        user.p.addProperty("phone", phone);
        user.p.addProperty("label_status", "0");
        user.p.addProperty("head_pic", s(seed, "headPic"));
        user.p.addProperty("nickname", phone.isEmpty() ? "微信用户" : "用户" + phone.substring(7));
        users.put(id, user);
        return user;
    }

    private User byPhone(String phone) {
        for (User user : users.values()) {
            if (!phone.isEmpty() && user.get("phone").equals(phone)) {
                return user;
            }
        }
        return null;
    }

    private User byUnionid(String unionid) {
        for (User user : users.values()) {
            if (unionid != null && !unionid.isEmpty() && user.unionid.equals(unionid)) {
                return user;
            }
        }
        return null;
    }

    /** Gives the WeChat account a phone; if that phone already has an account, WeChat moves onto it. */
    private User bindPhone(User wx, String phone) {
        User owner = byPhone(phone);
        if (owner == null || owner == wx) {
            wx.p.addProperty("phone", phone);
            return wx;
        }
        if (!owner.get("wx_open_id").isEmpty() && !owner.unionid.equals(wx.unionid)) {
            throw new Fail(ERR_REFUSED, "该手机号已绑定其他微信");
        }
        owner.unionid = wx.unionid;
        owner.p.addProperty("wx_open_id", wx.get("wx_open_id"));
        users.remove(wx.get("id"));
        return owner;
    }

    /** The WeChat identity of a request: unionid, or openid when there is none. */
    private static String wxKey(Map<String, String> q) {
        String key = q.getOrDefault("unionid", "");
        key = key.isEmpty() ? q.getOrDefault("openid", "") : key;
        if (key.isEmpty()) {
            throw new Fail(ERR_PARAM, "微信授权信息不完整");
        }
        return key;
    }

    private JsonElement wxLogin(Map<String, String> q) {
        String unionid = wxKey(q);
        User user = byUnionid(unionid);
        if (user == null) {
            user = newUser("");
            user.unionid = unionid;
            user.p.addProperty("wx_open_id", q.getOrDefault("openid", ""));
            user.p.addProperty("nickname", q.getOrDefault("nickname", "微信用户"));
            user.p.addProperty("sex", q.getOrDefault("sex", ""));
            if (q.get("headimgurl") != null && !q.get("headimgurl").isEmpty()) {
                user.p.addProperty("head_pic", q.get("headimgurl"));
            }
        }
        if (user.get("phone").isEmpty()) {
            throw new Fail(NEED_PHONE, "请绑定手机号", obj("id", user.get("id")));
        }
        return user.p.deepCopy();
    }

    private JsonElement onekeyLogin(Map<String, String> q) {
        String token = q.getOrDefault("token", "");
        String phone = phoneOf(token);
        if (phone != null) {
            User user = byPhone(phone);
            return (user != null ? user : newUser(phone)).p.deepCopy();
        }
        User user = null;
        for (User each : users.values()) {
            if (!token.isEmpty() && each.token.equals(token)) {
                user = each;
            }
        }
        if (user == null) {
            user = newUser("");
            user.token = token;
        }
        throw new Fail(NEED_PHONE, "请绑定手机号", obj("id", user.get("id")));
    }

    private static User need(User u) {
        if (u == null) {
            throw new Fail(ERR_LOGIN, "请先登录");
        }
        return u;
    }

    private String upload(Map<String, String> q) {
        if (q.isEmpty()) {
            throw new Fail(ERR_PARAM, "请选择图片");
        }
        String text = q.values().iterator().next();
        try {
            text = new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
            if (text.startsWith("data:")) {
                text = text.substring(text.indexOf(",") + 1);
            }
            String name = (nextId++) + ".jpg";
            uploads.put(name, Base64.getMimeDecoder().decode(text));
            return base + "/upload/" + name;
        } catch (IllegalArgumentException e) {
            throw new Fail(ERR_PARAM, "图片格式错误");
        }
    }

    private JsonObject mine(User u) {
        JsonObject d = seed.getAsJsonObject("user").deepCopy();
        d.addProperty("pic", u.get("head_pic"));
        d.addProperty("username", u.get("nickname"));
        d.addProperty("phone", u.get("phone"));
        d.addProperty("clyVipEndDate", "");
        return d;
    }

    // ---------------------------------------------------------------- goods and orders

    private JsonObject goods(String id) {
        JsonObject all = seed.getAsJsonObject("goods");
        if (id == null || !all.has(id)) {
            throw new Fail(ERR_REFUSED, "商品不存在");
        }
        return all.getAsJsonObject(id).deepCopy();
    }

    private String kefuLink() {
        return s(seed.getAsJsonObject("getKefu").getAsJsonArray("module").get(0).getAsJsonObject(), "link");
    }

    /** Works out an order from goods, spec, quantity, member price (buy_type 1), coupon (cid: "" best, "-1" none) and address. */
    private JsonObject orderIndex(User u, Map<String, String> q) {
        JsonObject g = goods(q.get("id"));
        int n = Math.max(1, num(q.get("num")).intValue());
        JsonObject spec = null;
        for (JsonElement e : g.getAsJsonArray("price_list")) {
            if (s(e.getAsJsonObject(), "id").equals(q.get("price_id"))) {
                spec = e.getAsJsonObject();
            }
        }
        BigDecimal unit = num(s(spec != null ? spec : g, "price"));
        BigDecimal count = BigDecimal.valueOf(n);
        BigDecimal sum = unit.multiply(count);
        // Discount rows: the one named by buy_type applies, except member rows (is_vip 1): nobody is
        // a member here, since a member order is only ever paid through the payment stand-ins.
        BigDecimal off = BigDecimal.ZERO;
        BigDecimal vipOff = BigDecimal.ZERO;
        JsonArray discounts = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("discount_list")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            BigDecimal rowOff = num(s(item, "vip_price_discount")).multiply(count).min(sum);
            boolean checked = s(item, "buy_type").equals(q.get("buy_type")) && s(item, "is_vip").equals("0");
            off = checked ? rowOff : off;
            vipOff = s(item, "is_vip").equals("1") ? rowOff : vipOff;
            item.addProperty("vip_price_discount", money(rowOff));
            item.addProperty("is_check", checked ? "1" : "0");
            discounts.add(item);
        }
        BigDecimal afterDiscount = sum.subtract(off);

        JsonObject coupon = null;
        String cid = q.getOrDefault("cid", "");
        if (!cid.equals("-1")) {
            for (JsonElement e : coupons(u, s(g, "id"), afterDiscount)) {
                JsonObject c = e.getAsJsonObject();
                if (cid.isEmpty() ? coupon == null || num(s(c, "discount")).compareTo(num(s(coupon, "discount"))) > 0 : s(c, "c_id").equals(cid)) {
                    coupon = c;
                }
            }
        }
        BigDecimal couponOff = coupon == null ? BigDecimal.ZERO : num(s(coupon, "discount")).min(afterDiscount);
        BigDecimal total = afterDiscount.subtract(couponOff);

        JsonObject d = new JsonObject();
        JsonObject goods = new JsonObject();
        for (String key : new String[]{"id", "title", "description", "pic", "shop_type", "content_type"}) {
            goods.addProperty(key, s(g, key));
        }
        goods.addProperty("price", money(unit));
        goods.addProperty("totalPrice", money(sum));
        d.add("goods", goods);
        JsonObject address = address(u, q.get("address_id"));
        if (address == null) {
            address = address(u, null);
        }
        d.add("address", address == null ? JsonNull.INSTANCE : address);
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "truename", "tel"}) {
            info.addProperty(key, u.get(key));
        }
        d.add("userInfo", info);
        JsonObject totals = obj("totalPrice", money(total));
        totals.addProperty("total_discount", money(sum.subtract(total)));
        d.add("total", totals);
        JsonObject hb = obj("cid", coupon == null ? "" : s(coupon, "c_id"));
        hb.addProperty("coupon_discount", money(couponOff));
        d.add("hb", hb);
        d.add("discount_list", discounts);
        JsonObject vipGoods = firstVipGoods();
        d.addProperty("has_vipBox", vipOff.signum() > 0 ? "1" : "0");
        JsonObject box = obj("title", s(vipGoods, "title"));
        box.addProperty("discount", "本单立省" + money(vipOff) + "元");
        box.addProperty("msg", s(vipGoods, "description"));
        box.addProperty("price", s(vipGoods, "price"));
        box.addProperty("is_check", "0");
        box.addProperty("ts_msg", "开通会员后购买即享会员价");
        d.add("vipbox", box);
        d.addProperty("link_type", "48");
        d.addProperty("link", base + "/h5/userinfo");
        d.addProperty("wechat_id", "");
        return d;
    }

    private JsonObject orderPay(User u, Map<String, String> q) {
        JsonObject d = orderIndex(u, q);
        JsonObject goods = d.getAsJsonObject("goods");
        String shopType = s(goods, "shop_type");
        JsonObject info = d.getAsJsonObject("userInfo");
        if (shopType.equals("1") && d.get("address").isJsonNull()) {
            throw new Fail(ERR_PAY, "请增加收货地址信息");
        }
        if (shopType.equals("2") && (s(info, "truename").isEmpty() || s(info, "tel").isEmpty())) {
            throw new Fail(ERR_PAY, "请完善个人信息");
        }
        String total = s(d.getAsJsonObject("total"), "totalPrice");
        String payType = q.getOrDefault("pay_type", "");
        boolean free = num(total).signum() == 0;
        if (payType.equals("4") != free || !(payType.equals("1") || payType.equals("2") || payType.equals("4"))) {
            throw new Fail(ERR_PAY, free ? "该商品可免费领取" : "该订单需要支付");
        }
        String orderId = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (nextId++);
        JsonObject order = new JsonObject();
        order.addProperty("uid", u.get("id"));
        order.addProperty("goods_name", s(goods, "title"));
        order.addProperty("check_status_name", free ? (shopType.equals("2") ? "待核销" : "已领取") : "待支付");
        order.addProperty("description", s(goods, "description") + " ×" + q.getOrDefault("num", "1") + "，合计￥" + total);
        order.addProperty("create_time", now());
        order.addProperty("active_address", s(goods(s(goods, "id")), "address"));
        order.addProperty("ewm", base + "/img/ewm_" + orderId + ".png");
        order.addProperty("ticket_no", shopType.equals("2") ? "T" + orderId : "");
        orders.put(orderId, order);
        if (free && !s(d.getAsJsonObject("hb"), "cid").isEmpty()) {
            u.usedCoupons.add(s(d.getAsJsonObject("hb"), "cid"));
        }
        JsonObject r = obj("order_id", orderId);
        if (payType.equals("1")) {
            r.add("pay", wxPay(orderId));
        } else {
            r.addProperty("pay", payType.equals("2") ? aliPay(orderId, total) : "");
        }
        return r;
    }

    private List<JsonObject> ordersOf(User u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : orders.values()) {
            if (s(order, "uid").equals(u.get("id"))) {
                list.add(order);
            }
        }
        return list;
    }

    /**
     * An app payment through the WeChat Pay SDK needs a request signed with the merchant key over
     * the other fields. Here appid and partnerid are fixed text, and nonce and sign are random
     * hex, so the returned values only have the shape of such a request. No payment can complete
     * with them, and no payment callback ever reaches this server.
     */
    private JsonObject wxPay(String orderId) {
        JsonObject pay = obj("appid", "wx_stand_in");
        pay.addProperty("partnerid", "1900000000");
        pay.addProperty("prepayid", "wx" + orderId);
        pay.addProperty("noncestr", Long.toHexString(random.nextLong()));
        pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.addProperty("sign", Long.toHexString(random.nextLong()).toUpperCase());
        return pay;
    }

    /**
     * An Alipay app-payment order string carries charset, timestamp, version and the trade fields
     * inside biz_content, followed by a sign. This one puts out_trade_no and total_amount at the
     * top level and has no sign, so it only has the shape of such a string and the Alipay SDK
     * cannot pay with it.
     */
    private static String aliPay(String orderId, String total) {
        return "app_id=stand_in&method=alipay.trade.app.pay&out_trade_no=" + orderId + "&total_amount=" + total;
    }

    private JsonObject firstVipGoods() {
        return seed.getAsJsonObject("vipGoods").entrySet().iterator().next().getValue().getAsJsonObject();
    }

    private JsonObject buyVip(User u, Map<String, String> q) {
        JsonObject all = seed.getAsJsonObject("vipGoods");
        JsonObject g = all.has(q.getOrDefault("goods_id", "")) ? all.getAsJsonObject(q.get("goods_id")) : firstVipGoods();
        JsonObject d = obj("cid", "");
        d.add("userinfo", u.p.deepCopy());
        d.add("goodDetail", g.deepCopy());
        d.addProperty("yxq", s(g, "yxq"));
        d.addProperty("isvip", "0");
        d.addProperty("error", "");
        return d;
    }

    private JsonObject vipOrder(User u, Map<String, String> q, boolean wx) {
        phone(q.get("phone"));
        text(q.get("truename"));
        JsonObject g = buyVip(u, q).getAsJsonObject("goodDetail");
        BigDecimal price = num(s(g, "price"));
        for (JsonElement e : coupons(u, s(g, "id"), price)) {
            if (s(e.getAsJsonObject(), "c_id").equals(q.get("cid"))) {
                price = price.subtract(num(s(e.getAsJsonObject(), "discount"))).max(BigDecimal.ZERO);
            }
        }
        String orderId = "VIP" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (nextId++);
        JsonObject order = new JsonObject();
        order.addProperty("uid", u.get("id"));
        order.addProperty("goods_name", s(g, "title"));
        order.addProperty("check_status_name", "待支付");
        order.addProperty("description", q.get("truename") + " " + q.get("phone") + "，合计￥" + money(price));
        order.addProperty("create_time", now());
        order.addProperty("active_address", "");
        order.addProperty("ewm", "");
        order.addProperty("ticket_no", "");
        orders.put(orderId, order);
        JsonObject r = obj("order_id", orderId);
        if (wx) {
            r.add("pay", wxPay(orderId));
        } else {
            r.addProperty("pay", aliPay(orderId, money(price)));
        }
        return r;
    }

    // ---------------------------------------------------------------- addresses and coupons

    /** The address with this id, or the default one when id is null. */
    private static JsonObject address(User u, String id) {
        for (JsonObject a : u.addresses) {
            if (id == null ? "1".equals(s(a, "is_default")) : s(a, "id").equals(id)) {
                return a;
            }
        }
        return null;
    }

    private JsonObject addressCreate(User u, Map<String, String> q) {
        for (String key : new String[]{"truename", "phone", "address", "province", "city", "district"}) {
            text(q.get(key));
        }
        JsonObject a;
        if ("1".equals(q.get("type"))) {
            a = address(u, q.getOrDefault("id", ""));
            if (a == null) {
                throw new Fail(ERR_REFUSED, "地址不存在");
            }
        } else {
            a = obj("id", String.valueOf(nextId++));
            u.addresses.add(a);
        }
        for (String key : new String[]{"truename", "phone", "address"}) {
            a.addProperty(key, q.get(key));
        }
        for (String key : new String[]{"province", "city", "district"}) {
            JsonObject region = obj("id", q.get(key));
            JsonObject names = seed.getAsJsonObject("regions");
            region.addProperty("name", names.has(q.get(key)) ? s(names, q.get(key)) : q.get(key));
            a.add(key, region);
        }
        boolean makeDefault = "1".equals(q.get("is_default"));
        for (JsonObject each : u.addresses) {
            if (makeDefault || each == a) {
                each.addProperty("is_default", each == a && makeDefault ? "1" : "0");
            }
        }
        if (address(u, null) == null) {
            u.addresses.get(0).addProperty("is_default", "1");
        }
        u.addresses.sort((x, y) -> s(y, "is_default").compareTo(s(x, "is_default")));
        return obj("id", s(a, "id"));
    }

    /** The user's unused coupons; with gid/price, only those usable on that goods at that price. */
    private JsonArray coupons(User u, String gid, BigDecimal price) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (u.usedCoupons.contains(s(c, "c_id"))) {
                continue;
            }
            if (gid != null && !(s(c, "gid").isEmpty() || s(c, "gid").equals(gid))) {
                continue;
            }
            if (price == null || num(s(c, "full")).compareTo(price) <= 0) {
                list.add(c.deepCopy());
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- news and videos

    private JsonArray newsPage(String page) {
        Map<String, JsonArray> byDate = new LinkedHashMap<>();
        for (JsonElement e : page(seed.getAsJsonArray("fastNews"), page)) {
            byDate.computeIfAbsent(s(e.getAsJsonObject(), "date"), k -> new JsonArray()).add(e);
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, JsonArray> entry : byDate.entrySet()) {
            JsonObject group = obj("title", entry.getKey());
            group.add("list", entry.getValue());
            groups.add(group);
        }
        return groups;
    }

    private JsonObject video(String id) {
        for (JsonElement v : videos) {
            if (s(v.getAsJsonObject(), "id").equals(id)) {
                return v.getAsJsonObject();
            }
        }
        throw new Fail(ERR_REFUSED, "视频不存在");
    }

    private static JsonObject videoFor(User u, JsonObject v) {
        JsonObject copy = v.deepCopy();
        copy.addProperty("is_like", u != null && u.marks.contains("like:" + s(v, "id")) ? "1" : "0");
        return copy;
    }

    /** Feed newest first. sort 0: from the item at create_time on; 1: older items; -1: newer items (nearest 5). */
    private JsonArray wechatVideo(User u, Map<String, String> q) {
        String time = q.getOrDefault("create_time", "");
        String source = q.getOrDefault("video_source", "0");
        String sort = q.getOrDefault("sort", "0");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : videos) {
            JsonObject v = e.getAsJsonObject();
            int cmp = s(v, "create_time").compareTo(time);
            boolean sameSource = source.isEmpty() || source.equals("0") || s(v, "video_source").equals(source);
            if (sameSource && (sort.equals("1") ? cmp < 0 : sort.equals("-1") ? cmp > 0 : cmp <= 0)) {
                hits.add(videoFor(u, v));
            }
        }
        int from = sort.equals("-1") ? Math.max(0, hits.size() - 5) : 0;
        return array(hits.subList(from, Math.min(hits.size(), from + 5)));
    }

    private JsonObject commentsOf(User u, String videoId, String page) {
        JsonArray list = new JsonArray();
        for (int i = comments.size() - 1; i >= 0; i--) {
            JsonObject c = comments.get(i);
            if (s(c, "video_id").equals(videoId)) {
                JsonObject copy = c.deepCopy();
                copy.addProperty("islike", u != null && u.marks.contains("like:c" + s(c, "id")) ? "1" : "0");
                list.add(copy);
            }
        }
        JsonObject d = obj("count", String.valueOf(list.size()));
        d.add("list", page(list, page));
        return d;
    }

    private JsonObject golike(User u, Map<String, String> q) {
        String commId = q.getOrDefault("comm_id", "");
        JsonObject target = null;
        if (commId.isEmpty()) {
            target = video(q.get("video_id"));
        } else {
            for (JsonObject c : comments) {
                if (s(c, "id").equals(commId)) {
                    target = c;
                }
            }
            if (target == null) {
                throw new Fail(ERR_REFUSED, "评论不存在");
            }
        }
        String key = "like:" + (commId.isEmpty() ? q.get("video_id") : "c" + commId);
        boolean like = "1".equals(q.get("is_like"));
        if (like == u.marks.contains(key)) {
            return likeResult("0", like ? "已经点过赞了" : "还没有点赞");
        }
        if (like) {
            u.marks.add(key);
        } else {
            u.marks.remove(key);
        }
        add(target, commId.isEmpty() ? "like_num" : "likeCount", like ? 1 : -1);
        return likeResult("1", like ? "点赞成功" : "已取消点赞");
    }

    private static JsonObject likeResult(String status, String msg) {
        JsonObject d = obj("status", status);
        d.addProperty("msg", msg);
        return d;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) {
            o.add(key, (JsonElement) value);
        } else {
            o.addProperty(key, (String) value);
        }
        return o;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static void add(JsonObject o, String key, int delta) {
        o.addProperty(key, String.valueOf(Integer.parseInt(s(o, key)) + delta));
    }

    private static String text(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new Fail(ERR_PARAM, "请填写完整的信息");
        }
        return value;
    }

    private static BigDecimal num(String value) {
        try {
            return new BigDecimal(value.replace("￥", "").trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String money(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o.deepCopy());
        }
        return a;
    }

    private static JsonArray byCid(JsonArray all, String cid) {
        JsonArray list = new JsonArray();
        for (JsonElement e : all) {
            if (cid == null || cid.isEmpty() || cid.equals("0") || s(e.getAsJsonObject(), "cid").equals(cid)) {
                list.add(e.deepCopy());
            }
        }
        return list;
    }

    private static JsonArray page(JsonArray all, String page) {
        return page(all, page, PAGE_SIZE);
    }

    private static JsonArray page(JsonArray all, String page, int size) {
        int p = Math.max(1, num(page == null ? "1" : page).intValue());
        JsonArray list = new JsonArray();
        for (int i = (p - 1) * size; i < Math.min(all.size(), p * size); i++) {
            list.add(all.get(i));
        }
        return list;
    }

    private boolean toggle(User u, String key) {
        if (!u.marks.remove(key)) {
            u.marks.add(key);
            return true;
        }
        return false;
    }
}
