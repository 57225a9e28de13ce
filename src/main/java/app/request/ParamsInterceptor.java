/*
 * Gathers a request's parameters into one sorted map and writes such a map back into a request,
 * for subclasses that implement the OkHttp interceptor. collectParams merges non-empty query
 * parameters with the top-level fields of a JSON body. rewriteRequest either rebuilds the URL
 * query from the map or replaces the body with it as JSON, chosen by the HTTP method. The
 * interleaved recordLong and recordFlag calls have their results discarded.
 */
package app.request;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads7.JsonUtil;
import app.config.StringDecryptor;
import app.crypto.ResourceStrings;

public abstract class ParamsInterceptor implements Interceptor {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 458581557);
        // Keys are kept in String.compareTo order, so iteration and the rewritten query or JSON
        // come out sorted; a key equal to an existing one replaces it.
        Map<String, Object> paramsMap = new TreeMap<>(KEY_ORDER);
        for (int idx = 0, size = url.querySize(); idx < size; idx++) {
            String name = url.queryParameterName(idx);
            recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1427541969);
            String value = url.queryParameterValue(idx);
            // Parameters with an empty or missing name or value are dropped, so ?a=&b=1 yields
            // only b.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.84783f);
                paramsMap.put(name, value);
            }
        }
        RequestBody body = request.body();
        if (body != null) {
            recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1394639456);
            Charset charset = null;
            Buffer bodyBuffer = new Buffer();
            // A failure while writing the body is swallowed; parsing then runs on whatever the
            // buffer holds, possibly nothing.
            try {
                body.writeTo(bodyBuffer);
                recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1237088052);
            } catch (Exception ignore) {
            }
            MediaType mediaType = body.contentType();
            if (mediaType != null) {
                charset = mediaType.charset();
            }
            recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.38961846f);
            // Body fields are added after the query, so a key present in both ends up with the
            // body's value; without a charset in the content type the body is read as UTF-8.
            Map<String, Object> bodyParams = JsonUtil.fromJsonType(bodyBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset), new TypeToken<Map<String, Object>>() {
            }.getType());
            // A parse result of null leaves the map with the query parameters only.
            if (bodyParams != null) {
                recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.83430165f);
                paramsMap.putAll(bodyParams);
            }
        }
        return paramsMap;
    }

    public Request rewriteRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1473640337);
        String method = request.method();
        // This branch rebuilds the URL from scheme, host, port and path only, so the original
        // query is replaced entirely by the map's entries.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder newBuilder = new HttpUrl.Builder().scheme(url.scheme());
            recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.40257597f);
            newBuilder = newBuilder.host(url.host()).port(url.port());
            List<String> pathSegments = url.pathSegments();
            recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -232750438);
            for (String segment : pathSegments) {
                newBuilder.addPathSegment(segment);
            }
            recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1251370318);
            // Entries with an empty key or a null value are skipped; others are added through
            // String.valueOf, so nested maps or lists become their toString text.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object val = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1517229264);
                } else {
                    if (!TextUtils.isEmpty(key) && val != null) {
                        recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.27606827f);
                        newBuilder.addQueryParameter(entry.getKey(), String.valueOf(val));
                    }
                }
            }
            Request.Builder builder = request.newBuilder().url(newBuilder.build());
            recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.92720085f);
            request = builder.build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtil.toJson(params);
            recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.9161117f);
            if (json != null) {
                RequestBody postBody = RequestBody.create(json, JSON_MEDIA_TYPE);
                request = request.newBuilder().post(postBody).build();
            }
        }
        recordLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1904095145);
        return request;
    }

    /**
     * Assigned in the static block below; this single comparator instance is shared by every map
     * collectParams builds.
     */
    private static final KeyComparator KEY_ORDER;

    static {
        recordFlag(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.28974968f);
        KEY_ORDER = new KeyComparator();
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String describe(final long activeCell, final long currentCell) {
            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        }

        public static double weight(boolean applyDiscount) {
            return 0.5915147250591674;
        }

        public static String label(boolean activeLine, double first, String text, double second) {
            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns a constant and reads neither argument.
     */
    public static long recordLong(String name, int baseId) {
        return -4004729119573891417L;
    }

    // Always true: 1 | x is never zero.
    public static boolean recordFlag(String name, float weight) {
        return ~(~(1 | (int) weight)) != 0;
    }
}
