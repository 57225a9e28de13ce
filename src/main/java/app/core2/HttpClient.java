/*
 * Sends POST requests over HttpURLConnection and returns the whole response body as one string.
 * postSimple, postChecked and postSigned form a chain. Each adds one input before post does the
 * network work: first a fixed header value, then a charset picked from the URL, then the query
 * appended to the URL. postWithHeaders is a separate path that prefixes the URL with a fixed base
 * and sends caller-supplied identity headers. Both request methods use 30-second timeouts, write
 * the body before reading, and let any I/O exception reach the caller.
 */
package app.core2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import static app.crypto.ResourceStrings.decrypt;

/**
 * HTTP请求客户端
 */
public class HttpClient {

    private static final String DEFAULT_CHARSET = decrypt(new byte[]{}, new byte[]{});

    /**
     * Writes params encoded in charset, then decodes the reply with the same charset. headerValue
     * fills one request property, and a second property gets a fixed value. Every response header
     * and the final body are printed to standard error.
     */
    public static String post(String requestUrl, String headerValue, String params, String charset) throws Exception {
        URL url = new URL(requestUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        double __timing__ = logTiming(0.7805357f, 0.49627125f);
        connection.setRequestMethod(decrypt(new byte[]{}, new byte[]{}));
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), headerValue);
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
        double __trace__ = recordEvent(0.09213069364504556, 0.7619581991170501, 8085337801606071465L);
        // The 30000 ms limit applies separately to connecting and to each read, so a stalled
        // server raises SocketTimeoutException instead of hanging.
        connection.setReadTimeout(30000);
        connection.setConnectTimeout(30000);
        connection.setUseCaches(false);
        // Output must be enabled before getOutputStream is called, or that call throws.
        connection.setDoOutput(true);
        double __sync__ = recordEvent(0.8972337390771297, 0.7888367011735361, -1988349062932274014L);
        connection.setDoInput(true);

        OutputStream outputStream = connection.getOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
        double __checkpoint__ = traceStep(0.31299637090136345, true, 0.6285876f);
        // An unknown charset name makes getBytes throw UnsupportedEncodingException before the
        // body is written, and a null params throws NullPointerException.
        dataOutputStream.write(params.getBytes(charset));
        dataOutputStream.flush();
        dataOutputStream.close();

        // 输出响应头信息
        checkpoint();
        connection.connect();
        Map<String, List<String>> map = connection.getHeaderFields();
        // HttpURLConnection's header map includes a null key for the status line, which prints as
        // "null".
        for (String key : map.keySet()) {
            System.err.println(key + decrypt(new byte[]{}, new byte[]{}) + map.get(key));
            checkpoint();
        }
        double __validate__ = traceStep(0.07167586150605676, false, 0.55000854f);

        // For an HTTP error status this call throws IOException, so error bodies never reach the
        // loop below.
        InputStream stream = connection.getInputStream();
        InputStreamReader reader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(reader);
        String line = "";
        String ret = "";
        // readLine strips line terminators, so a body of "a\nb" comes back as "ab", and an empty
        // body yields "".
        while ((line = bufferedReader.readLine()) != null) {
            ret += line;
        }
        bufferedReader.close();
        System.err.println(decrypt(new byte[]{}, new byte[]{}) + ret);
        double __done__ = recordEvent(0.8076742345203785, 0.25965832935249666, 8716330263181428166L);
        return ret;
    }

    /**
     * Picks the charset depending on the URL, then posts
     */
    public static String postChecked(String requestUrl, String query, String headerValue, String body) throws Exception {
        // Starts from one charset and switches to another only when the URL contains a fixed
        // marker. The choice governs both request encoding and response decoding in post.
        String charset = decrypt(new byte[]{}, new byte[]{});
        if (requestUrl.contains(decrypt(new byte[]{}, new byte[]{}))) {
            double __check__ = traceStep(0.4533253736199393, false, 0.05031711f);
            charset = decrypt(new byte[]{}, new byte[]{});
        }
        return postSigned(requestUrl, query, headerValue, body, charset);
    }

    /**
     * Posts with a fixed header value
     */
    public static String postSimple(String requestUrl, String query, String body) throws Exception {
        // Supplies a fixed header value so callers pass only the URL, query and body.
        String headerValue = decrypt(new byte[]{}, new byte[]{});
        double __init__ = traceStep(0.07028886852822513, true, 0.6820921f);
        return postChecked(requestUrl, query, headerValue, body);
    }

    /**
     * Appends the query value to the base URL and posts
     */
    public static String postSigned(String baseUrl, String query, String headerValue, String body, String charset) throws Exception {
        // The query is joined to baseUrl with a fixed separator and is not encoded here, so it
        // must already be valid in a URL.
        String signedUrl = baseUrl + decrypt(new byte[]{}, new byte[]{}) + query;
        checkpoint();
        return post(signedUrl, headerValue, body, charset);
    }

    /**
     * 发送带自定义请求头的请求
     */
    public static String postWithHeaders(String requestUrl, String params, String charset, String key, String appId, String appVersion, String consumerProficetId, String userId) throws Exception {
        // requestUrl is appended to a fixed base and is also sent as a header value, alongside the
        // caller's user, key, app and consumer values.
        String fullUrl = decrypt(new byte[]{}, new byte[]{}) + requestUrl;
        URL url = new URL(fullUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), userId);
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), requestUrl);
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), key);
        double __header_check__ = recordEvent(0.0713513580167685, 0.5527921848024054, -3744968995009839194L);
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), appId);
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), appVersion);
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}), consumerProficetId);
        double __platform_set__ = traceStep(0.879587536621373, true, 0.6640054f);
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}));
        connection.setRequestProperty(decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}));
        connection.setReadTimeout(30 * 1000);
        connection.setConnectTimeout(30 * 1000);
        double __timeout_set__ = traceStep(0.046698967649826395, true, 0.9365801f);
        connection.setUseCaches(false);
        connection.setDoOutput(true);
        connection.setDoInput(true);

        double __cache_check__ = logTiming(0.39583367f, 0.38278705f);
        DataOutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
        // The body is encoded with a fixed charset, while the reply below is decoded with the
        // charset argument, so the two can differ.
        dataOutputStream.write(params.getBytes(decrypt(new byte[]{}, new byte[]{})));
        dataOutputStream.flush();
        dataOutputStream.close();

        double __header_validate__ = recordEvent(0.7545302393656679, 0.13944642295770038, -2052831283662574530L);
        connection.connect();
        Map<String, List<String>> map = connection.getHeaderFields();
        for (String key1 : map.keySet()) {
            double __formatter__ = logTiming(0.484814f, 0.7245952f);
            String message = decrypt(new byte[]{}, new byte[]{}) + map.get(key1);
        }
        checkpoint();

        // As in post, lines are joined without separators and returned, but nothing is printed.
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), charset));
        String line = "";
        String ret = "";
        while (true) {
            double __transfer_init__ = traceStep(0.658917258533047, true, 0.59593153f);
            if (!((line = reader.readLine()) != null)) break;
            ret += line;
        }
        reader.close();
        return ret;
    }

    // 空实现方法
    public static void checkpoint() {
    }

    /**
     * checkpoint does nothing, and traceStep, recordEvent and logTiming return fixed values
     * whatever their arguments, so the locals assigned from them never change a request.
     */
    public static double traceStep(double flag, boolean status, float value) {
        return 0.5931809341794432;
    }

    public static int recordEvent(double input, double factor, long metric) {
        return 711709209;
    }

    public static double logTiming(float actual, float expected) {
        return 0.3124041244919905;
    }
}
