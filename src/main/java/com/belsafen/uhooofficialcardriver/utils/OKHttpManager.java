/*
 * Sends every HTTP call of the app through one shared OkHttpClient. The client and the base URL
 * are held in a lazily created singleton. Each public request method builds a Request through
 * build(), adds headers and passes it to enqueue. enqueue reads the whole body off the network
 * thread and reports back through main(), which posts to the main looper. downLoadFile streams the
 * body to disk instead and also reports progress. Error bodies are reduced by message() to the
 * server's text, and IOExceptions to their message.
 */
package com.belsafen.uhooofficialcardriver.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belsafen.uhooofficialcardriver.R;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * REST client of the app. Paths are put after the server_url setting. requestType 0 is a GET with
 * the parameters as the query, 1 a POST with them as a form (requestAsynAuth: as a JSON body).
 * Null parameter values are left out. Callbacks run on the main thread: success gets the body,
 * failure the HTTP status ("-1" when the server was not reached) and the server's message.
 */
public class OKHttpManager {
    private static final MediaType MEDIA_JSON = MediaType.parse("application/json; charset=utf-8");
    private static OKHttpManager instance;
    /**
     * A connect attempt gives up after 10 s; a stalled read or write gives up after 20 s.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS).writeTimeout(20, TimeUnit.SECONDS).build();
    private final String serverUrl;

    private OKHttpManager(Context context) {
        // The base URL is read once, so a change to the server_url resource only applies after the
        // process restarts.
        serverUrl = context.getString(R.string.server_url);
    }

    public static synchronized OKHttpManager getInstance(Context context) {
        // Keeping the application context rather than the caller's means the singleton does not
        // hold on to an Activity.
        if (instance == null) instance = new OKHttpManager(context.getApplicationContext());
        return instance;
    }

    public interface ReqCallBack<T> {
        void onReqSuccess(T result);

        void onReqFailed(String errorCode, String errorMsg);
    }

    public interface ReqProgressCallBack<T> extends ReqCallBack<T> {
        void onProgress(long total, long current);
    }

    /**
     * Sends headParams as they are (null for none).
     */
    public <T> void requestAsyn(String actionUrl, int requestType, HashMap<String, String> paramsMap, HashMap<String, String> headParams, ReqCallBack<T> callBack) {
        // A null body makes build() send form or query parameters; header() replaces any value of
        // the same name.
        Request.Builder builder = build(actionUrl, requestType, paramsMap, null);
        if (headParams != null) {
            for (Map.Entry<String, String> e : headParams.entrySet()) {
                if (e.getValue() != null) builder.header(e.getKey(), e.getValue());
            }
        }
        enqueue(builder, callBack);
    }

    /**
     * Sends the stored token as the authorization header.
     */
    public <T> void requestAsynWithAuth(String actionUrl, int requestType, HashMap<String, String> paramsMap, ReqCallBack<T> callBack) {
        // When no token is stored, getValue returns "" and the header is sent with an empty value.
        enqueue(build(actionUrl, requestType, paramsMap, null).header("authorization", Tool.getValue("token")), callBack);
    }

    /**
     * Like requestAsynWithAuth, but a POST carries the parameters as JSON, so lists and beans keep
     * their shape.
     */
    public <T> void requestAsynAuth(String actionUrl, int requestType, HashMap<String, Object> paramsMap, ReqCallBack<T> callBack) {
        // The JSON body is built for GET too, but build() ignores it when requestType is 0 and
        // puts the parameters in the query instead.
        RequestBody json = RequestBody.create(MEDIA_JSON, new Gson().toJson(paramsMap == null ? new HashMap<>() : paramsMap));
        enqueue(build(actionUrl, requestType, paramsMap, json).header("authorization", Tool.getValue("token")), callBack);
    }

    /**
     * Saves the body to destFile, reporting progress; success hands over the File. The body is
     * written to destFile + ".part" and renamed only when whole, so a failed or cut-off download
     * leaves no file under destFile.
     */
    @SuppressWarnings("unchecked")
    public <T> void downLoadFile(String fileUrl, final String destFile, final ReqProgressCallBack<T> callBack) {
        client.newCall(new Request.Builder().url(url(fileUrl)).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failed("-1", errorText(e), callBack);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Both File objects are made before the try, so the catch can delete the partial
                // file.
                File file = new File(destFile), part = new File(destFile + ".part");
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        failed(String.valueOf(r.code()), message(r.body().string()), callBack);
                        return;
                    }
                    // OkHttp reports -1 when the server sends no length, so onProgress can get
                    // total -1 while current grows.
                    final long total = r.body().contentLength();
                    long current = 0;
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            // done is a fresh final copy of the running count for the lambda.
                            // After 3 chunks of 8192 bytes it is 24576. One progress post is made
                            // per chunk read.
                            final long done = current += n;
                            main(() -> callBack.onProgress(total, done));
                        }
                    }
                    // renameTo returns false rather than throwing, so the failure is turned into
                    // an IOException to reach the same cleanup and failure path.
                    if (!part.renameTo(file)) throw new IOException("无法保存 " + destFile);
                    main(() -> callBack.onReqSuccess((T) file));
                } catch (IOException e) {
                    // Reached on a read, write or rename error; the partial file is removed and
                    // "-1" is reported.
                    part.delete();
                    failed("-1", errorText(e), callBack);
                }
            }
        });
    }

    private Request.Builder build(String path, int requestType, Map<String, ?> params, RequestBody body) {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL; this happens on the
        // calling thread, before any callback.
        HttpUrl.Builder url = HttpUrl.get(url(path)).newBuilder();
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                if (e.getValue() == null) continue;
                // Any requestType other than 0 is treated as a POST. Values become text through
                // String.valueOf, so an Integer 5 is sent as "5".
                if (requestType == 0) url.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                else form.add(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        Request.Builder builder = new Request.Builder().url(url.build());
        // A POST with no parameters still sends an empty form body.
        return requestType == 0 ? builder : builder.post(body != null ? body : form.build());
    }

    private String url(String path) {
        // The prefix check also matches "https", so full URLs are sent unchanged and relative
        // paths are appended to the base URL.
        return path.startsWith("http") ? path : serverUrl + path;
    }

    @SuppressWarnings("unchecked")
    private <T> void enqueue(Request.Builder builder, final ReqCallBack<T> callBack) {
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failed("-1", errorText(e), callBack);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    // The body is read completely before the try-with-resources closes the
                    // response, so callbacks get a plain String.
                    final String body = r.body().string();
                    // Success hands over the body String cast to T unchecked, so callers must
                    // declare T as String or a superclass of String.
                    if (r.isSuccessful()) main(() -> callBack.onReqSuccess((T) body));
                    else failed(String.valueOf(r.code()), message(body), callBack);
                } catch (IOException e) {
                    failed("-1", errorText(e), callBack);
                }
            }
        });
    }

    /**
     * Failure callbacks go to the main thread too, so callers may touch views in both callbacks.
     */
    private static void failed(final String code, final String msg, final ReqCallBack<?> callBack) {
        main(() -> callBack.onReqFailed(code, msg));
    }

    private static void main(Runnable r) {
        // A Handler is created on each call; the runnable runs on the main thread after the
        // current message.
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static String errorText(IOException e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    /**
     * The "detail" or "msg" of a JSON error body, else the body itself.
     */
    private static String message(String body) {
        try {
            JSONObject json = JSON.parseObject(body);
            // "detail" wins over "msg". A body like {"msg":"expired"} gives "expired". A JSON body
            // with neither key gives the raw body.
            String msg = json == null ? null : json.getString("detail") != null ? json.getString("detail") : json.getString("msg");
            // Non-JSON text or a JSON array makes the parse throw; the exception is swallowed and
            // the raw body is returned.
            if (msg != null) return msg;
        } catch (RuntimeException ignored) {
        }
        return body;
    }
}
