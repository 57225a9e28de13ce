package app.session;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import org.json.JSONObject;

import java.io.IOException;

import app.ads.init.StatusCallback;
import app.network.ApiEndpoints;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The access tokens of the recognition services, one per service type (1 text, 2 image): fetched from
 * the app's server and kept until shortly before they expire.
 */
public class TokenManager {

    private static final TokenManager instance = new TokenManager();
    private static final long EXPIRY_MARGIN_MS = 60_000L;

    private final SparseArray<String> tokens = new SparseArray<>();
    private final SparseArray<Long> expiries = new SparseArray<>();
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TokenManager() {
    }

    public static TokenManager getInstance() {
        return instance;
    }

    /** The token of service {@code type}, or null when there is none yet. */
    public synchronized String getAccessToken(int type) {
        return tokens.get(type);
    }

    /** Whether service {@code type} has no token, or one about to expire. */
    public synchronized boolean needsRefresh(int type) {
        Long expiry = expiries.get(type);
        return tokens.get(type) == null || expiry == null || SystemClock.elapsedRealtime() >= expiry;
    }

    public void refresh(int type, StatusCallback callback) {
        fetchToken(type, callback);
    }

    /** Asks the server for a token of service {@code type}; the callback hears on the main thread. */
    public void fetchToken(int type, StatusCallback callback) {
        HttpUrl host = HttpUrl.parse(ApiEndpoints.getHost());
        if (host == null) {
            finish(callback, false);
            return;
        }
        HttpUrl url = host.newBuilder().addQueryParameter("type", String.valueOf(type)).build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(callback, false);
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean saved = false;
                try (Response body = response) {
                    if (body.isSuccessful() && body.body() != null) {
                        JSONObject json = new JSONObject(body.body().string());
                        String token = json.optString("access_token");
                        if (!token.isEmpty()) {
                            save(type, token, json.optLong("expires_in") * 1000L);
                            saved = true;
                        }
                    }
                } catch (Exception e) {
                    saved = false;
                }
                finish(callback, saved);
            }
        });
    }

    private synchronized void save(int type, String token, long lifetimeMs) {
        tokens.put(type, token);
        expiries.put(type, SystemClock.elapsedRealtime() + Math.max(0L, lifetimeMs - EXPIRY_MARGIN_MS));
    }

    private void finish(StatusCallback callback, boolean success) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (success) {
                callback.success();
            } else {
                callback.error();
            }
        });
    }
}
