// Stand-in for the HTTP interface library: turns each annotated call of an interface into an
// OkHttp request and parses the answer with Gson into the type that its s21 parameter bounds.
package unnamed;

import com.google.gson.Gson;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiProxy {

    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private ApiProxy() {
    }

    public static <T> T create(Class<T> api, String baseUrl) {
        OkHttpClient client = new OkHttpClient();
        HttpUrl base = HttpUrl.get(baseUrl);
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api},
                (proxy, method, args) -> call(client, base, method, args)));
    }

    private static Object call(OkHttpClient client, HttpUrl base, Method method, Object[] args) throws IOException {
        z42 get = method.getAnnotation(z42.class);
        ss3 post = method.getAnnotation(ss3.class);
        // A method with neither GET nor POST is sent as PUT here, unlike the library, which
        // rejects a method that has no HTTP method annotation.
        String verb = get != null ? "GET" : post != null ? "POST" : "PUT";
        String path = get != null ? get.value() : post != null ? post.value() : method.getAnnotation(ts3.class).value();
        MultipartBody.Builder parts = method.isAnnotationPresent(me3.class) ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
        RequestBody body = null;
        Map<String, String> query = new LinkedHashMap<>();
        int last = args.length - 1;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < last; i++) {
            Object arg = args[i];
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof kw3 name) {
                    String segment = URLEncoder.encode(String.valueOf(arg), StandardCharsets.UTF_8).replace("+", "%20");
                    path = path.replace("{" + name.value() + "}", segment);
                } else if (annotation instanceof z74 name && arg != null) {
                    query.put(name.value(), String.valueOf(arg));
                } else if (annotation instanceof xp5) {
                    path = (String) arg;
                } else if (annotation instanceof z30) {
                    body = RequestBody.create(GSON.toJson(arg), JSON);
                } else if (annotation instanceof gw3 part && arg != null) {
                    if (!part.value().isEmpty()) {
                        parts.addFormDataPart(part.value(), null, (ih4) arg);
                    } else if (arg instanceof List<?> files) {
                        files.forEach(file -> parts.addPart(((ne3) file).part));
                    } else {
                        parts.addPart(((ne3) arg).part);
                    }
                }
            }
        }
        HttpUrl.Builder url = base.resolve(path).newBuilder();
        query.forEach(url::addQueryParameter);
        if (parts != null) {
            body = parts.build();
        } else if (body == null && get == null) {
            body = RequestBody.create(new byte[0]);
        }
        Response response = client.newCall(new Request.Builder().url(url.build()).method(verb, body).build()).execute();
        ResponseBody answer = response.body();
        if (!response.isSuccessful()) {
            response.close();
            // A non-2xx answer throws IllegalStateException here, where the library's suspend
            // calls throw its own HTTP exception carrying the response.
            throw new IllegalStateException("HTTP " + response.code() + " from " + verb + " " + response.request().url());
        }
        Type type = ((WildcardType) ((ParameterizedType) method.getGenericParameterTypes()[last]).getActualTypeArguments()[0]).getLowerBounds()[0];
        if (type == xi4.class) {
            return new xi4(method.isAnnotationPresent(y35.class) ? answer : ResponseBody.create(answer.bytes(), answer.contentType()));
        }
        try (answer) {
            return GSON.fromJson(answer.charStream(), type);
        }
    }
}
