/*
 * Builds the app's single OkHttp client and the Retrofit instance that uses it. Each request
 * passes an interceptor that records its path and form fields into preferences and adds a uid
 * header from the stored user. Replies go through a converter that reads the code/msg/data
 * envelope, returning the bean on the success code and throwing otherwise; WatRequestManager turns
 * those throws into error callbacks.
 */
package com.renmetec.cly.data.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.RecordInfacerBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.utils.WatPreferences;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class WatApiRetrofit {

    public static String BASE64_IMG = "base64_img";

    private static WatApiRetrofit instance;
    private final Gson gson = new Gson();
    private final OkHttpClient okHttpClient;
    private Retrofit retrofit;

    /**
     * The client is built once per instance, so its timeouts and interceptor are shared by every
     * Retrofit that getRetrofit builds.
     */
    private WatApiRetrofit() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    UserInfoBean.DataBean user = WatPreferences.getUserInfoBean();
                    // With no stored user, or a user without an id, the header carries an empty
                    // uid instead of being left out.
                    String uid = user != null && user.getId() != null ? user.getId() : "";
                    Request request = chain.request();
                    // The last request's path and form fields go with a crash report (ClyApp.insertDebugInfo).
                    RecordInfacerBean record = new RecordInfacerBean();
                    record.setPath(request.url().encodedPath());
                    Map<String, String> pam = new LinkedHashMap<>();
                    // Only form bodies contribute fields; any other or missing body records an
                    // empty map, serialised as {}.
                    if (request.body() instanceof FormBody) {
                        FormBody form = (FormBody) request.body();
                        for (int i = 0; i < form.size(); i++) {
                            pam.put(form.name(i), form.value(i));
                        }
                    }
                    record.setPam(gson.toJson(pam));
                    WatPreferences.setRecordInfacerBean(record);
                    // header() replaces any uid header the caller already set, so the stored
                    // user's id is the one sent.
                    return chain.proceed(request.newBuilder().header("uid", uid).build());
                })
                .build();
    }

    public static synchronized WatApiRetrofit getInstance() {
        if (instance == null) {
            instance = new WatApiRetrofit();
        }
        return instance;
    }

    /**
     * Reads the base URL on each call and rebuilds Retrofit only when it differs from the cached
     * one, so changing the system property takes effect on the next call; ApiInterface proxies
     * made from an older instance keep the old URL.
     */
    public synchronized Retrofit getRetrofit() {
        String baseUrl = System.getProperty("cly.api.base", "http://localhost:8765/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(new EnvelopeConverterFactory(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * Replies are {"code": int, "msg": string, "data": ...}. The whole reply is parsed into the bean;
     * a code other than NET_CODE_10000 is raised as a WatRequestManager.ApiException that carries
     * code, msg and the parsed bean (without data when an error reply's data does not fit the bean).
     */
    private static class EnvelopeConverterFactory extends Converter.Factory {
        private final Gson gson;

        EnvelopeConverterFactory(Gson gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // The body is read fully into a string and closed before parsing. A reply that is not
            // a JSON object makes parsing throw, and that exception reaches the subscriber as an
            // error.
            return (Converter<ResponseBody, Object>) value -> {
                String json;
                try {
                    json = value.string();
                } finally {
                    value.close();
                }
                JsonObject envelope = JsonParser.parseString(json).getAsJsonObject();
                // A missing code becomes -1, which never equals the success code, so such a reply
                // is always raised as an error.
                int code = envelope.has("code") ? envelope.get("code").getAsInt() : -1;
                JsonElement msgElement = envelope.get("msg");
                String msg = msgElement == null || msgElement.isJsonNull() ? "" : msgElement.getAsString();
                if (code == Contact.NET_CODE_10000) {
                    return gson.fromJson(json, type);
                }
                Object body;
                // Example: {"code":7006,"msg":"m","data":[]} against a bean whose data is an
                // object fails the first parse, so data is removed and the retry yields the bean
                // with data null, thrown with code 7006 and msg "m".
                try {
                    body = gson.fromJson(envelope, type);
                } catch (JsonSyntaxException e) {
                    envelope.remove("data");
                    body = gson.fromJson(envelope, type);
                }
                throw new WatRequestManager.ApiException(code, msg, body);
            };
        }
    }
}
