/*
 * Stand-in for the app's server, which can't be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver and Gson) whose state is loaded from stubs/server/seed.json (or the file the
 * system property stub.seed names) and changed by the calls. It answers the REST API of OKHttpManager
 * ({"detail": msg} and an HTTP status on failure), the older JSON protocol of OKHTTPUtil ({"code":1} on
 * success, another code and "msg" on failure), the Aliyun OSS uploads that reach it as the JVM's HTTP
 * proxy (absolute-form PUT/GET of bucket host + key) and update downloads under /download/.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer implements HttpHandler {
    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject db;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();
    private final Random random = new Random();
    private int status;

    /** A failed call: HTTP status (or legacy code) and message. */
    private static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private StubServer(int port) throws IOException {
        try (InputStream in = new FileInputStream(System.getProperty("stub.seed", "stubs/server/seed.json"))) {
            db = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement a : db.getAsJsonArray("accounts")) {
            JsonObject o = a.getAsJsonObject();
            o.addProperty("password", md5(str(o, "password").getBytes(StandardCharsets.UTF_8)));
        }
        JsonArray fields = db.getAsJsonArray("vehicle_fields"), vehicles = new JsonArray();
        for (JsonElement row : db.getAsJsonArray("vehicle_rows")) {
            JsonObject v = new JsonObject();
            for (int i = 0; i < fields.size(); i++) v.add(fields.get(i).getAsString(), row.getAsJsonArray().get(i));
            vehicles.add(v);
        }
        db.add("vehicles", vehicles);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this);
        http.setExecutor(pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server with fresh state from the seed file on 127.0.0.1:port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last validate code made for a phone (null if none is pending). */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** A table of the current state, e.g. "orders", "fees", "repairs", "accounts". */
    public synchronized JsonArray table(String name) {
        return db.getAsJsonArray(name);
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }

    @Override
    public void handle(HttpExchange x) throws IOException {
        URI u = x.getRequestURI();
        boolean legacy = u.getPath().matches(".*/(register_one|modified_passwd|receive_order)");
        try {
            byte[] in = read(x.getRequestBody());
            synchronized (this) {
                String host = u.getHost();
                if (host != null && !host.equals("127.0.0.1") && !host.equals("localhost")) {
                    oss(x, host + u.getRawPath(), in);
                } else if (u.getPath().startsWith("/download/")) {
                    byte[] b = new byte[32 * 1024];
                    byte[] name = u.getPath().getBytes(StandardCharsets.UTF_8);
                    for (int i = 0; i < b.length; i++) b[i] = name[i % name.length];
                    send(x, 200, "application/vnd.android.package-archive", b);
                } else {
                    JsonObject p = new JsonObject();
                    form(p, u.getRawQuery());
                    String body = new String(in, StandardCharsets.UTF_8), type = x.getRequestHeaders().getFirst("Content-Type");
                    if (type != null && type.contains("json") && !body.trim().isEmpty()) {
                        for (Map.Entry<String, JsonElement> e : new JsonParser().parse(body).getAsJsonObject().entrySet())
                            p.add(e.getKey(), e.getValue());
                    } else form(p, body);
                    status = 200;
                    JsonElement r = route(x, u.getPath().split("/"), p);
                    send(x, status, r);
                }
            }
        } catch (Fail f) {
            JsonObject o = new JsonObject();
            if (legacy) o.addProperty("code", f.status);
            o.addProperty(legacy ? "msg" : "detail", f.getMessage());
            send(x, legacy ? 200 : f.status, o);
        } catch (RuntimeException e) {
            JsonObject o = new JsonObject();
            o.addProperty("detail", String.valueOf(e));
            send(x, 400, o);
        }
    }

    private JsonElement route(HttpExchange x, String[] s, JsonObject p) {
        String res = s.length > 4 ? s[4] : "", id = s.length > 5 ? s[5] : "", act = s.length > 6 ? s[6] : "";
        boolean post = x.getRequestMethod().equals("POST");
        JsonObject d = res.equals("auths") && !id.equals("logout") && !id.equals("cancel_vehicle")
                || res.equals("user") || res.equals("order") ? null : me(x);
        switch (res) {
            case "auths":
                return auths(x, id, p, d);
            case "user":
            case "order":
                return legacy(id, p);
            case "officialcarlocations": {
                JsonObject loc = pick(p, "longitude", "latitude", "direction", "location_name");
                loc.addProperty("time", now());
                d.add("location", loc);
                return loc;
            }
            case "officialcardrivertrips":
                return trips(d, id, act, p);
            case "officialcarrules2":
                return company(d).get("rules");
            case "officialcarvehicles": {
                List<JsonElement> l = new ArrayList<>();
                String key = str(p, "search");
                for (JsonObject v : rows("vehicles", "company", str(company(d), "id")))
                    if (key == null || str(v, "car_no").toUpperCase().contains(key.trim().toUpperCase())) l.add(v);
                return page(l, p, 20);
            }
            case "officialcarfeetypes": {
                JsonArray r = new JsonArray();
                for (JsonObject t : rows("fee_types", "company", str(company(d), "id"))) r.add(pick(t, "id", "name"));
                return r;
            }
            case "officialcarfees":
                return fees(d, id, act, p, post);
            case "faultitems": {
                JsonArray r = new JsonArray();
                for (JsonElement g : db.getAsJsonArray("fault_groups")) {
                    JsonObject o = g.getAsJsonObject().deepCopy();
                    for (JsonElement i : o.getAsJsonArray("itemList")) {
                        i.getAsJsonObject().add("father_item", o.get("id"));
                        i.getAsJsonObject().add("father_item_name", o.get("fault_name"));
                    }
                    r.add(o);
                }
                return r;
            }
            case "vehiclerepairorders": {
                if (!post) throw new Fail(405, "方法不允许");
                vehicle(d, str(p, "vehicle_id"));
                JsonObject o = pick(p, "vehicle_type", "fault_items", "fault_desc", "images");
                o.addProperty("id", nextId("repairs"));
                o.add("driver", d.get("id"));
                o.addProperty("vehicle", str(p, "vehicle_id"));
                o.addProperty("ctime", now());
                db.getAsJsonArray("repairs").add(o);
                status = 201;
                JsonObject r = o.deepCopy();
                JsonArray a = new JsonArray();
                if (o.has("images")) for (JsonElement k : o.getAsJsonArray("images")) a.add(url(k.getAsString()));
                r.add("images", a);
                return r;
            }
        }
        throw new Fail(404, "未找到。");
    }

    private JsonElement auths(HttpExchange x, String act, JsonObject p, JsonObject d) {
        String phone = str(p, "phone");
        JsonObject ok = new JsonObject();
        switch (act) {
            case "check_login": { // the companies of a phone ([] when none); login checks the password
                JsonArray r = new JsonArray();
                for (JsonObject s : rows("staff", "phone", phone)) {
                    if (rows("drivers", "staff", str(s, "id")).isEmpty()) continue;
                    JsonObject c = get("companies", str(s, "company"));
                    JsonObject o = pick(c, "company_name", "mod");
                    o.add("company_id", c.get("id"));
                    r.add(o);
                }
                return r;
            }
            case "login": {
                account(phone, str(p, "password"));
                JsonObject drv = null;
                for (JsonObject s : rows("staff", "phone", phone))
                    if (str(s, "company").equals(str(p, "company_id")) && !rows("drivers", "staff", str(s, "id")).isEmpty())
                        drv = rows("drivers", "staff", str(s, "id")).get(0);
                if (drv == null) throw new Fail(400, "司机不存在");
                if (!("," + str(company(drv), "mod") + ",").contains("," + str(p, "mod") + ","))
                    throw new Fail(400, "不属于该公司公务车司机");
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, drv);
                drv.addProperty("clientid", str(p, "clientid"));
                JsonObject r = new JsonObject();
                r.addProperty("token", token);
                r.add("id", drv.get("id"));
                r.add("staff_vo", staffVo(str(drv, "staff")));
                if (drv.has("vehicle")) r.add("vehicle_vo", get("vehicles", str(drv, "vehicle")));
                return r;
            }
            case "logout":
                tokens.remove(x.getRequestHeaders().getFirst("authorization"));
                return ok;
            case "cancel_vehicle":
                if (!String.valueOf(str(d, "vehicle")).equals(str(p, "vehicle_id"))) throw new Fail(400, "该车辆不在您名下");
                d.remove("vehicle");
                return ok;
            case "validate_code":
                if (phone == null || !phone.matches("1\\d{10}")) throw new Fail(400, "手机号格式不正确");
                codes.put(phone, String.format("%06d", random.nextInt(1000000)));
                return ok;
            case "reset_password": {
                JsonObject a = code(phone, str(p, "validate_code"), 400);
                if (a == null) throw new Fail(400, "账户不存在");
                if (str(p, "new_password") == null || str(p, "new_password").isEmpty()) throw new Fail(400, "请输入新密码");
                a.addProperty("password", md5(str(p, "new_password").getBytes(StandardCharsets.UTF_8)));
                return ok;
            }
        }
        throw new Fail(404, "未找到。");
    }

    /** The older protocol (OKHTTPUtil): codes 101 session, 109 old password, 111 passwords, 113/114 phone. */
    private JsonElement legacy(String act, JsonObject p) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 1);
        r.addProperty("msg", "成功");
        if (act.equals("register_one")) {
            String phone = str(p, "phone_num");
            if (!rows("accounts", "phone", phone).isEmpty()) throw new Fail(113, "该手机号已注册");
            code(phone, str(p, "validate_code"), 114);
            JsonObject a = newPassword(new JsonObject(), p);
            a.addProperty("id", nextId("accounts"));
            a.addProperty("phone", phone);
            db.getAsJsonArray("accounts").add(a);
            JsonObject info = new JsonObject();
            info.addProperty("_id", str(a, "id"));
            r.add("data", info);
            return r;
        }
        JsonObject d = tokens.get(str(p, "session_id"));
        if (d == null) throw new Fail(101, "请重新登录");
        if (act.equals("modified_passwd")) {
            JsonObject a = rows("accounts", "phone", str(get("staff", str(d, "staff")), "phone")).get(0);
            if (!str(a, "password").equalsIgnoreCase(str(p, "old_passwd"))) throw new Fail(109, "原密码错误");
            newPassword(a, p);
            return r;
        }
        if (act.equals("receive_order")) {
            List<JsonObject> l = rows("reservations", "master_id", str(p, "master_id"));
            if (l.isEmpty()) throw new Fail(2, "订单不存在");
            if (l.get(0).has("driver")) throw new Fail(3, "订单已被其他司机接走");
            l.get(0).add("driver", d.get("id"));
            l.get(0).addProperty("start_off_time", str(p, "start_off_time"));
            return r;
        }
        throw new Fail(404, "未找到");
    }

    private JsonObject newPassword(JsonObject a, JsonObject p) {
        String pw = str(p, p.has("new_passwd") ? "new_passwd" : "passwd");
        if (pw == null || pw.isEmpty() || !pw.equalsIgnoreCase(str(p, "re_passwd"))) throw new Fail(111, "两次输入的密码不一致");
        a.addProperty("password", pw.toLowerCase());
        return a;
    }

    private JsonElement trips(JsonObject d, String id, String act, JsonObject p) {
        List<JsonElement> l = new ArrayList<>();
        List<JsonObject> mine = rows("orders", "driver", str(d, "id"));
        if (id.isEmpty() || id.equals("running_order")) {
            String filter = str(p, "status");
            for (int i = mine.size() - 1; i >= 0; i--) {
                int st = mine.get(i).get("status").getAsInt();
                if (id.isEmpty() ? filter == null || filter.isEmpty() || Arrays.asList(filter.split(",")).contains(String.valueOf(st)) : st >= 20 && st <= 40)
                    l.add(orderVo(mine.get(i)));
            }
            if (id.isEmpty()) return page(l, p, 10);
            JsonArray r = new JsonArray();
            for (JsonElement e : l) r.add(e);
            return r;
        }
        JsonObject o = null;
        for (JsonObject m : mine) if (str(m, "id").equals(id)) o = m;
        if (o == null) throw new Fail(404, "订单不存在");
        int st = o.get("status").getAsInt();
        String tripId = str(p, "trip_id");
        switch (act) {
            case "comfirm":
                step(o, st == 5, 10);
                break;
            case "trip_start":
                step(o, st == 10, 20);
                for (JsonElement t : o.getAsJsonArray("trips")) t.getAsJsonObject().addProperty("extra_status", 10);
                break;
            case "getin":
                step(o, st == 20, 20);
                if (move(o, tripId, 10, 20) == 0) {
                    step(o, true, 30);
                    o.addProperty("get_on_time", now());
                }
                break;
            case "arrive":
                step(o, st == 30, 30);
                if (move(o, tripId, 20, 30) == 0) {
                    step(o, true, 40);
                    o.addProperty("get_off_time", now());
                }
                break;
            case "finished":
                step(o, st == 30 || st == 40, 50);
                if (!o.has("get_off_time")) o.addProperty("get_off_time", now());
                for (JsonElement t : o.getAsJsonArray("trips")) t.getAsJsonObject().addProperty("extra_status", 30);
                break;
            case "feedback":
                step(o, st == 50, 50);
                if (str(p, "feedback") == null || str(p, "feedback").trim().isEmpty()) throw new Fail(400, "请输入反馈内容");
                o.addProperty("feedback", str(p, "feedback"));
                break;
            case "order_fee":
                for (JsonElement e : p.getAsJsonArray("items")) newFee(d, e.getAsJsonObject(), o);
                break;
            case "":
                break;
            default:
                throw new Fail(404, "未找到。");
        }
        return orderVo(o);
    }

    private static void step(JsonObject o, boolean allowed, int to) {
        if (!allowed) throw new Fail(400, "订单当前状态不能进行该操作");
        o.addProperty("status", to);
    }

    /** Moves the trip tripId (all trips when empty: the whole order, which may have none at from) from extra status from to to; answers how many stay at from. */
    private static int move(JsonObject o, String tripId, int from, int to) {
        int moved = 0, left = 0;
        for (JsonElement e : o.getAsJsonArray("trips")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("extra_status") && t.get("extra_status").getAsInt() == from) {
                if (tripId == null || tripId.isEmpty() || str(t, "id").equals(tripId)) {
                    t.addProperty("extra_status", to);
                    moved++;
                } else left++;
            }
        }
        if (moved == 0 && tripId != null && !tripId.isEmpty()) throw new Fail(400, "行程当前状态不能进行该操作");
        return left;
    }

    private JsonObject orderVo(JsonObject o) {
        String[] names = {"已取消", "待接单", "待接送", "待上车", "行程中", "已送达", "已完成"};
        int st = o.get("status").getAsInt();
        JsonObject r = o.deepCopy();
        r.addProperty("status_name", names[st < 0 ? 0 : st == 5 ? 1 : st / 10 + 1]);
        r.add("vehicle_vo", get("vehicles", str(o, "vehicle")));
        JsonObject info = pick(o, "id", "reason", "remark");
        for (JsonElement e : r.getAsJsonArray("trips")) {
            JsonObject t = e.getAsJsonObject();
            t.add("order", o.get("id"));
            t.addProperty("status", st);
            t.add("status_name", r.get("status_name"));
            t.add("staff_vo", staffVo(str(t, "staff")));
            t.add("order_vo", info);
            JsonArray ps = new JsonArray();
            for (JsonElement s : t.getAsJsonArray("passengers")) ps.add(pick(get("staff", s.getAsString()), "id", "real_name", "phone"));
            t.add("passengers", ps);
            t.addProperty("passenger_number", ps.size() + 1);
            if (!t.has("ctime")) t.add("ctime", o.get("ctime"));
            if (!t.has("is_self_use")) t.addProperty("is_self_use", false);
            t.add("admin_ride_time", t.get("ride_time"));
            t.add("admin_end_time", t.get("end_time"));
        }
        JsonArray fees = new JsonArray();
        double sum = 0;
        for (JsonObject f : rows("fees", "order", str(o, "id"))) {
            if (f.get("status").getAsInt() < 0) continue;
            JsonObject fo = pick(f, "id", "fee", "operator");
            fo.add("name", get("fee_types", str(f, "feetype")).get("name"));
            fees.add(fo);
            sum += f.get("fee").getAsDouble();
        }
        r.add("fee_orders", fees);
        r.addProperty("fee", (int) sum);
        return r;
    }

    private JsonElement fees(JsonObject d, String id, String act, JsonObject p, boolean post) {
        if (id.isEmpty()) {
            if (post) {
                status = 201;
                return feeVo(newFee(d, p, null));
            }
            List<JsonElement> l = new ArrayList<>();
            List<JsonObject> mine = rows("fees", "driver", str(d, "id"));
            for (int i = mine.size() - 1; i >= 0; i--) l.add(feeVo(mine.get(i)));
            return page(l, p, 10);
        }
        JsonObject f = null;
        for (JsonObject m : rows("fees", "driver", str(d, "id"))) if (str(m, "id").equals(id)) f = m;
        if (f == null) throw new Fail(404, "费用不存在");
        if (act.equals("discard")) {
            if (f.get("status").getAsInt() != 0) throw new Fail(400, "只能作废未确认的费用");
            f.addProperty("status", -1);
        } else if (!act.isEmpty()) throw new Fail(404, "未找到。");
        return feeVo(f);
    }

    /** Stores a fee from the create call or an order_fee item; extra is kept as a JSON string. */
    private JsonObject newFee(JsonObject d, JsonObject src, JsonObject order) {
        JsonObject f = pick(src, "fee", "fee_date", "remark", "img");
        String vehicle = str(src, "vehicle") != null ? str(src, "vehicle") : str(order, "vehicle");
        vehicle(d, vehicle);
        JsonObject type = get("fee_types", str(src, "feetype"));
        if (type == null || !str(type, "company").equals(str(company(d), "id"))) throw new Fail(400, "费用类型不存在");
        if (!f.has("fee") || f.get("fee").getAsDouble() <= 0) throw new Fail(400, "请输入费用金额");
        f.addProperty("fee", Math.round(f.get("fee").getAsDouble())); // whole cents, as the app reads fees
        f.addProperty("id", nextId("fees"));
        f.add("driver", d.get("id"));
        f.addProperty("vehicle", vehicle);
        f.addProperty("feetype", str(src, "feetype"));
        f.addProperty("jz_date", str(src, "jz_date") != null ? str(src, "jz_date") : str(src, "ctime"));
        JsonElement extra = src.get("extra");
        if (extra != null && !extra.isJsonNull()) f.addProperty("extra", extra.isJsonPrimitive() ? extra.getAsString() : extra.toString());
        if (order != null) f.add("order", order.get("id"));
        f.addProperty("status", 0);
        f.add("operator", get("staff", str(d, "staff")).get("real_name"));
        f.addProperty("ctime", now());
        db.getAsJsonArray("fees").add(f);
        return f;
    }

    private JsonObject feeVo(JsonObject f) {
        JsonObject r = f.deepCopy(), type = get("fee_types", str(f, "feetype"));
        int st = f.get("status").getAsInt();
        r.addProperty("status_name", st < 0 ? "已作废" : st == 0 ? "未确认" : "已确认");
        r.add("feetype_vo", pick(type, "id", "name"));
        r.add("feetype_name", type.get("name"));
        r.add("vehicle_vo", get("vehicles", str(f, "vehicle")));
        r.add("driver_name", get("staff", str(get("drivers", str(f, "driver")), "staff")).get("real_name"));
        r.addProperty("img", url(str(f, "img")));
        return r;
    }

    /** The OSS side: PUT stores the body under bucket host + key, GET/HEAD serve it back. */
    private void oss(HttpExchange x, String key, byte[] in) throws IOException {
        x.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase());
        x.getResponseHeaders().set("Server", "AliyunOSS");
        // A PUT is stored whatever its Authorization header holds, whereas Aliyun OSS refuses a
        // request whose signature does not match.
        if (x.getRequestMethod().equals("PUT")) {
            objects.put(key, in);
            String type = x.getRequestHeaders().getFirst("Content-Type");
            objectTypes.put(key, type != null ? type : "application/octet-stream");
        }
        byte[] b = objects.get(key);
        if (b == null) {
            send(x, 404, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>NoSuchKey</Code>"
                    + "<Message>The specified key does not exist.</Message></Error>").getBytes(StandardCharsets.UTF_8));
            return;
        }
        x.getResponseHeaders().set("ETag", "\"" + md5(b).toUpperCase() + "\"");
        send(x, 200, objectTypes.get(key), x.getRequestMethod().equals("GET") ? b : new byte[0]);
    }

    /** The URL of an uploaded object key (null if nothing was uploaded under it). */
    private String url(String key) {
        if (key == null) return null;
        for (String k : objects.keySet()) if (k.endsWith("/" + key)) return "http://" + k;
        return null;
    }

    private JsonObject me(HttpExchange x) {
        JsonObject d = tokens.get(x.getRequestHeaders().getFirst("authorization"));
        if (d == null) throw new Fail(401, "身份认证信息未提供或已失效。");
        return d;
    }

    /** The account of a phone, after checking its password (plain). */
    private void account(String phone, String password) {
        List<JsonObject> l = rows("accounts", "phone", phone);
        if (l.isEmpty()) throw new Fail(400, "账户不存在");
        if (password == null || !str(l.get(0), "password").equals(md5(password.getBytes(StandardCharsets.UTF_8))))
            throw new Fail(400, "密码错误");
    }

    /** Checks and uses up the validate code of a phone; answers its account or null. */
    private JsonObject code(String phone, String code, int fail) {
        if (code == null || !code.equals(codes.get(phone))) throw new Fail(fail, "验证码错误");
        codes.remove(phone);
        List<JsonObject> l = rows("accounts", "phone", phone);
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject company(JsonObject driver) {
        return get("companies", str(get("staff", str(driver, "staff")), "company"));
    }

    private void vehicle(JsonObject d, String id) {
        JsonObject v = get("vehicles", id);
        if (v == null || !str(v, "company").equals(str(company(d), "id"))) throw new Fail(400, "车辆不存在");
    }

    private JsonObject staffVo(String id) {
        JsonObject s = get("staff", id), r = s.deepCopy();
        JsonObject c = get("companies", str(s, "company")), dep = get("departments", str(s, "department"));
        r.add("company_vo", pick(c, "id", "company_name"));
        r.add("department_vo", pick(dep, "id", "department_name"));
        return r;
    }

    private JsonObject page(List<JsonElement> all, JsonObject p, int size) {
        int n = num(p, "page_size", size), pg = num(p, "page", 1), pages = Math.max(1, (all.size() + n - 1) / n);
        if (pg < 1 || pg > pages) throw new Fail(404, "无效页面。");
        JsonArray r = new JsonArray();
        for (int i = (pg - 1) * n; i < Math.min(all.size(), pg * n); i++) r.add(all.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("count", all.size());
        o.addProperty("num_pages", pages);
        o.add("results", r);
        return o;
    }

    private static int num(JsonObject p, String k, int def) {
        String v = str(p, k);
        try {
            return v == null || v.isEmpty() ? def : Math.max(1, Integer.parseInt(v));
        } catch (NumberFormatException e) {
            throw new Fail(400, k + " 不是数字");
        }
    }

    private List<JsonObject> rows(String table, String key, String value) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table))
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) r.add(e.getAsJsonObject());
        return r;
    }

    private JsonObject get(String table, String id) {
        List<JsonObject> l = rows(table, "id", id);
        return l.isEmpty() ? null : l.get(0);
    }

    private int nextId(String table) {
        int max = 0;
        for (JsonElement e : db.getAsJsonArray(table)) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        return max + 1;
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) if (o != null && o.has(k)) r.add(k, o.get(k));
        return r;
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static void form(JsonObject p, String s) {
        if (s == null || s.isEmpty()) return;
        try {
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) p.addProperty(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String md5(byte[] b) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte c : MessageDigest.getInstance("MD5").digest(b)) sb.append(String.format("%02x", c & 0xff));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange x, int status, JsonElement body) throws IOException {
        send(x, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(b);
        }
    }
}
