/*
 * Performs blocking HTTP requests, described by Request2 and returned as Response2, through
 * HttpURLConnection on the calling thread. sendRequest asks getProxy, which relies on
 * getNetworkType, whether the current network calls for an HTTP proxy taken from system
 * properties. It then opens the connection, adds cookies from the shared static cookieManager, and
 * picks the method from whether the request has a body. It writes that body, reads the whole
 * response with readStream and stores any returned cookies back into cookieManager. Every failure
 * inside sendRequest is logged and becomes a null result, so callers must check for null.
 */
package app.ads.mediation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.adsdk.DeviceInfoProvider;
import app.config.StringDecryptor;
import app.util3.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

final public class HttpClient {

    /**
     * Sent on every request under a fixed header name before caller headers are applied, so a
     * caller header with the same name replaces it.
     */
    public final static String defaultHeaderValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Sent only on requests whose body is non-null and non-empty.
     */
    public static final String bodyHeaderValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static, so it lives for the whole process: cookies stored from a response are sent back on
     * later requests to the same URI.
     */
    public static final CookieManager cookieManager = new CookieManager();

    /**
     * Describes the current device network.
     *
     * @param context application or activity context
     * @return the lower-case extra info of an available non-Wi-Fi network, otherwise a fixed string.
     */
    public static String getNetworkType(Context context) {
        // Any exception, including a null extra info on a non-Wi-Fi network, lands in the catch
        // branch and yields a fixed fallback string.
        try {
            NetworkInfo active_networkinfo = DeviceInfoProvider.getNetworkInfo(null, context);
            // A null network info or an unavailable network skips to the final fixed return.
            if (active_networkinfo != null && active_networkinfo.isAvailable()) {
                if (active_networkinfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Non-Wi-Fi networks are described by their extra info, lower-cased so that
                    // the contains test in getProxy sees a lower-case value.
                    return active_networkinfo.getExtraInfo().toLowerCase();
                }
            }
        } catch (Exception e) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static Proxy getProxy(Context context) {
        String networkType = getNetworkType(context);
        // A proxy is looked up only when the network description contains this fixed marker;
        // otherwise the request connects directly.
        if (networkType != null && !networkType.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }

        Proxy proxy = null;
        try {
            // Host and port come from JVM system properties; a missing, non-numeric or
            // out-of-range port throws, and the catch below leaves the proxy null.
            String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String port = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An empty or missing host means no proxy, even when a port is set.
            if (!TextUtils.isEmpty(host)) {
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, Integer.parseInt(port))
                );
            }
        } catch (Throwable e) {
            // Invalid proxy
        }
        return proxy;
    }

    /**
     * Reads to end of stream in 1024-byte chunks and returns every byte; an empty stream gives a
     * zero-length array, and the stream is left open for the caller to close.
     */
    public static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int bytesRead; (bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1; ) {
            outputStream.write(buffer, 0, bytesRead);
        }
        outputStream.flush();
        return outputStream.toByteArray();
    }

    public static Response2 sendRequest(Context context, final Request2 request) {
        // A null context returns null before any network work; past this point, a Response2 is
        // returned only if the whole exchange succeeds.
        if (context == null)
            return null;

        final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HttpURLConnection urlConnection = null;
        OutputStream os = null;
        InputStream responseStream = null;
        try {
            // Request2.toString logs the URL and headers but never the body.
            Logger.logInfo(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request);
            URL url = new URL(request.url);

            Proxy proxy = getProxy(context);
            Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + proxy);
            if (proxy != null) {
                urlConnection = (HttpURLConnection) url.openConnection(proxy);
            } else {
                urlConnection = (HttpURLConnection) url.openConnection();
            }
            // System properties are process-wide, so this setting also applies to every other
            // connection in the process, not just this one.
            System.setProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (urlConnection instanceof HttpsURLConnection) {
                // HTTPS connections get no extra setup
            }
            // Cookies stored for this exact URI are joined with a fixed separator into one header;
            // a URISyntaxException from toURI ends the request with null.
            if (cookieManager.getCookieStore().get(url.toURI()).size() > 0) {
                urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookieManager.getCookieStore().get(url.toURI())));
            }

            // Connecting waits up to 20 s and each read up to 30 s; a timeout throws, and the
            // result becomes null.
            urlConnection.setConnectTimeout(20000);
            urlConnection.setReadTimeout(30000);
            urlConnection.setInstanceFollowRedirects(true);

            urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), defaultHeaderValue);

            // A non-null, non-empty body selects one method plus four extra headers; a null or
            // empty body selects the other method with no body headers.
            if (request.body != null && request.body.length > 0) {
                urlConnection.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bodyHeaderValue);
                urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                urlConnection.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Caller headers go on last, so setRequestProperty lets them replace the default, body
            // or cookie headers of the same name; entries with a null key are skipped.
            if (request.headers != null) {
                for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                    if (entry.getKey() != null) {
                        urlConnection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                }
            }
            urlConnection.setDoInput(true);

            // Output is enabled and the body written only when the method equals this fixed name,
            // so the body reaches the server only if this name matches the method chosen above.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(urlConnection.getRequestMethod())) {
                urlConnection.setDoOutput(true);
            }

            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(urlConnection.getRequestMethod())) {
                os = new BufferedOutputStream(urlConnection.getOutputStream());
                os.write(request.body);
                os.flush();
            }

            // For status codes of 400 and up, HttpURLConnection's getInputStream throws, so those
            // responses yield null rather than a Response2.
            responseStream = new BufferedInputStream(urlConnection.getInputStream());

            byte[] body = readStream(responseStream);

            String statusLine = null;
            Map<String, List<String>> headerFields = urlConnection.getHeaderFields();

            // HttpURLConnection reports the status line under the null key; its values are joined
            // into one string, and statusLine stays null when that key is absent.
            if (headerFields != null && headerFields.get(null) != null) {
                statusLine = TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerFields.get(null));
            }

            // Each cookie header value is parsed, and only its first cookie is kept, stored under
            // this request's URI for later requests.
            List<String> cookieHeaders = headerFields.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cookieHeaders != null) {
                for (String cookieValue : cookieHeaders) {
                    List<HttpCookie> cookies = HttpCookie.parse(cookieValue);
                    if (cookies != null && !cookies.isEmpty()) {
                        cookieManager.getCookieStore().add(url.toURI(), cookies.get(0));
                    }
                }
            }

            // The response keeps the connection's own header map and the fully read body.
            return new Response2(headerFields, statusLine, body);

        } catch (Throwable e) {
            // Malformed URLs, timeouts, error statuses and any other throwable are logged here and
            // fall through to return null.
            Logger.logThrowable(e);
        } finally {
            // Cleanup runs on success and failure alike; each step is guarded so one failing close
            // doesn't skip the rest.
            if (urlConnection != null) {
                try {
                    urlConnection.disconnect();
                } catch (Throwable ignored) {
                }
            }
            if (responseStream != null) {
                try {
                    responseStream.close();
                } catch (Throwable ignored) {
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    /**
     * The body array and header map are stored as given, not copied, so later changes by the
     * caller show up in the request.
     */
    public final static class Request2 {
        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;

        public Request2(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            // Formats only the URL and headers, leaving the body out of logs.
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, headers);
        }
    }

    /**
     * statusLine may be null; body holds the whole response as read by readStream.
     */
    public final static class Response2 {
        public final Map<String, List<String>> headers;
        public final String statusLine;
        public final byte[] body;

        public Response2(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }
}
