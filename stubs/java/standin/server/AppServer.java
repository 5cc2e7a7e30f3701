// Stand-in for the app's own server (the eight endpoints of RetrofitClient.ApiService), in memory on this machine.
// Users by device uuid or WeChat code, goods from the class-path resource goods.json, orders for the two pay calls.
// No order is ever paid except through markPaid, a test's own call.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppServer {
    public final String appId = "wxstandin0000001";
    public final String partnerId = "1900000109";
    public final String merchantKey = "standinMerchantKey00000000000001";

    static class User {
        String nickName, headUrl, token, userId, vipExpireDate, rank, phoneNum, openId;
        int vipGrade;
    }

    static class Order {
        String id; User user; JsonObject goods; boolean paid, reported;
    }

    @SuppressWarnings("serial")
    static class Fail extends Exception {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonArray goods;
    private final Map<String, User> byToken = new HashMap<>(), byUuid = new HashMap<>(), byCode = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private int nextUser = 10000, nextOrder = 1;
    private HttpServer http;

    private AppServer() {
        goods = gson.fromJson(new InputStreamReader(
                AppServer.class.getClassLoader().getResourceAsStream("goods.json"), StandardCharsets.UTF_8), JsonArray.class);
    }

    public static AppServer start(int port) throws IOException {
        AppServer s = new AppServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }
    public void stop() { http.stop(0); }

    /** The only way an order becomes paid; its user becomes a VIP until the goods' days run out ("永久" for the permanent goods). */
    public synchronized void markPaid(String orderId) {
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        o.paid = true;
        if ("永久".equals(o.user.vipExpireDate)) return;
        String desc = o.goods.get("desc").getAsString();
        o.user.vipGrade = 1;
        o.user.rank = desc;
        o.user.vipExpireDate = desc.contains("永久") ? "永久"
                : LocalDate.now().plusDays(o.goods.get("days").getAsInt()).toString();
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer = new JsonObject();
        try {
            if (!"POST".equals(ex.getRequestMethod())) throw new Fail(405, "只支持POST");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : gson.fromJson(text, JsonObject.class);
            JsonElement data;
            synchronized (this) {
                data = route(ex.getRequestURI().getPath(), body, ex.getRequestHeaders().getFirst("token"));
            }
            answer.addProperty("code", 200); answer.addProperty("msg", "ok"); answer.add("data", data);
        } catch (Fail f) {
            answer.addProperty("code", f.code); answer.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("code", 400); answer.addProperty("msg", "请求有误: " + e.getMessage());
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private JsonElement route(String path, JsonObject body, String token) throws Fail {
        switch (path) {
            case "/user/uuidLogin":
                return gson.toJsonTree(byUuid.computeIfAbsent(need(body, "uuid"), k -> newUser(null)));
            case "/user/wechatLogin":
                // The same code always gives back the same user, and its openId is made here from
                // appId and the code; WeChat's real login codes work only once, and its openid
                // comes from WeChat's code exchange.
                return gson.toJsonTree(byCode.computeIfAbsent(need(body, "code"), k -> newUser("o" + md5(appId + k).substring(0, 27))));
            case "/user/info":
                return gson.toJsonTree(user(token));
            case "/product/info": {
                user(token);
                JsonObject p = new JsonObject();
                p.addProperty("name", "arnav"); p.addProperty("audit", true);
                return p;
            }
            case "/goods/list": {
                JsonObject g = new JsonObject();
                g.add("goods", goods);
                return g;
            }
            case "/pay/ali": {
                Order o = newOrder(user(token), need(body, "goodId"));
                int fen = o.goods.get("actualPrice").getAsInt();
                JsonObject a = new JsonObject();
                // The order string is unsigned and has out_trade_no, total_amount and subject at
                // its top level, where the PayTask stub's field() finds them; Alipay's real order
                // string is signed and carries these inside biz_content.
                a.addProperty("payUrl", "out_trade_no=" + o.id + "&total_amount=" + String.format("%d.%02d", fen / 100, fen % 100)
                        + "&subject=" + o.goods.get("desc").getAsString());
                return a;
            }
            case "/pay/wechat": {
                Order o = newOrder(user(token), need(body, "goodId"));
                String nonce = hex(16);
                long ts = System.currentTimeMillis() / 1000;
                JsonObject s = new JsonObject();
                // prepayid is this server's own order id; with WeChat Pay it is issued by WeChat's
                // unified-order call.
                s.addProperty("appid", appId); s.addProperty("partnerid", partnerId); s.addProperty("prepayid", o.id);
                s.addProperty("noncestr", nonce); s.addProperty("timestamp", ts);
                s.addProperty("sign", md5("appid=" + appId + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partnerId
                        + "&prepayid=" + o.id + "&timestamp=" + ts + "&key=" + merchantKey).toUpperCase());
                JsonObject w = new JsonObject();
                w.add("signature", s);
                return w;
            }
            case "/pay/conversion": {
                User u = user(token);
                boolean report = false;
                for (Order o : orders.values()) {
                    if (o.user == u && o.paid && !o.reported) { o.reported = true; report = true; break; }
                }
                JsonObject c = new JsonObject();
                c.addProperty("report", report);
                return c;
            }
            default:
                throw new Fail(404, "没有这个接口: " + path);
        }
    }

    private static String need(JsonObject body, String key) throws Fail {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull() || e.getAsString().isEmpty()) throw new Fail(400, "缺少参数 " + key);
        return e.getAsString();
    }

    private User user(String token) throws Fail {
        User u = token == null ? null : byToken.get(token);
        if (u == null) throw new Fail(401, "请先登录");
        return u;
    }

    private User newUser(String openId) {
        User u = new User();
        u.userId = String.valueOf(nextUser++);
        u.nickName = "用户" + u.userId;
        u.headUrl = "";
        u.token = UUID.randomUUID().toString().replace("-", "");
        u.openId = openId;
        byToken.put(u.token, u);
        return u;
    }

    private Order newOrder(User u, String goodId) throws Fail {
        for (JsonElement g : goods) {
            if (g.getAsJsonObject().get("id").getAsString().equals(goodId)) {
                Order o = new Order();
                o.id = String.format("AR%08d", nextOrder++);
                o.user = u;
                o.goods = g.getAsJsonObject();
                orders.put(o.id, o);
                return o;
            }
        }
        throw new Fail(400, "没有这个商品: " + goodId);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return hex(b);
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String md5(String s) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
