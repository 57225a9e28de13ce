package app.session;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.annotations.SerializedName;
import com.tencent.mmkv.MMKV;

import app.ad.ResponseObserver;
import app.ads.init.StatusCallback;
import app.config.ImageClassifyApi;
import app.core4.HttpClient;
import app.keys.PlatformApi;

/**
 * The access tokens of the recognition services, one per source (1 text, 2 images, 3 counting): kept until
 * they expire, fetched again with the app's client credentials.
 */
public class TokenManager {
    private static final String KEY_TOKEN = "access_token_";
    private static final String KEY_EXPIRES = "access_token_expires_";

    private static final TokenManager instance = new TokenManager();

    private TokenManager() {
    }

    public static TokenManager getInstance() {
        return instance;
    }

    public String getAccessToken(int source) {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN + source, null);
    }

    /** True when the source has no token or its token has expired. */
    public boolean needsRefresh(int source) {
        return StringUtils.isEmpty(getAccessToken(source))
                || System.currentTimeMillis() >= MMKV.defaultMMKV().decodeLong(KEY_EXPIRES + source, 0L);
    }

    /** Fetches a token for the source; the callback (may be null) hears whether it came. */
    public void fetchToken(int source, StatusCallback callback) {
        PlatformApi platform = ServiceLocator.getFlagsService();
        if (platform == null) {
            if (callback != null) {
                callback.error();
            }
            return;
        }
        HttpClient.createService(ImageClassifyApi.class)
                .fetchToken("client_credentials", platform.getClientId(), platform.getAppSecret())
                .compose(HttpClient.getInstance().composeWith(new ResponseObserver<TokenBean>() {
                    @Override
                    public void onData(TokenBean token) {
                        if (token == null || StringUtils.isEmpty(token.accessToken)) {
                            onFailure(-1, null);
                            return;
                        }
                        MMKV.defaultMMKV().encode(KEY_TOKEN + source, token.accessToken);
                        MMKV.defaultMMKV().encode(KEY_EXPIRES + source,
                                System.currentTimeMillis() + token.expiresIn * 1000L);
                        if (callback != null) {
                            callback.success();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        if (callback != null) {
                            callback.error();
                        }
                    }
                }));
    }

    /** The token answer: the token and how many seconds it lasts. */
    public static class TokenBean {
        @SerializedName("access_token")
        String accessToken;
        @SerializedName("expires_in")
        long expiresIn;
    }
}
