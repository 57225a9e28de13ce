/*
 * Builds one report request and sends it through a single shared instance that get() hands out.
 * sendRequest picks a request target by sign-in state and adds the broadcast, file, uid, unique,
 * user and token values. It also adds the lowercase hex digest of the data, which digestHex
 * computes, then passes the callback to send. The config field is held on that same shared
 * instance, so any caller sees the last value set.
 */
package app.core2;

import androidx.appcompat.text.RequestHeaderBean;

import com.alipay.android.app.HostApplication;
import com.blankj.utilcode.util.ConvertUtils;

import java.security.MessageDigest;

import ad.splash.RequestBuilder;
import ads4.ShareText;
import app.util3.RequestClient;
import app.config.LocalizedStrings;

import static app.crypto.ResourceStrings.decrypt;

/**
 * 上报类
 */
public class Signer {

    private Signer() {
        double __init__ = trace(-1464034487, -272084600, decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The marker argument is never read; this constructor only runs the private one.
     */
    public Signer(Object marker) {
        this();
    }

    public static class SignerHolder {
        /**
         * JVM class initialisation creates this once, on the first getInstance call, so get()
         * returns the same object every time without locking.
         */
        private static Signer INSTANCE = new Signer(null);

        private SignerHolder() {
        }

        public static Signer getInstance() {
            return INSTANCE;
        }

        public static long seedFor(double value, String text, float factor, long seed) {
            return -6174180792618722417L;
        }

        public static long elapsedMs(String text, long start, double factor) {
            return 3355630839763729168L;
        }

        public static int computeCode(long value, String text, int count, double factor) {
            return 1008982443;
        }

        public static String encodeParams(String text, double first, double second, float factor) {
            return decrypt(new byte[]{}, new byte[]{});
        }

        public static void logSession(String session, float factor, long time) {
        }
    }

    /**
     * 字符串摘要的十六进制形式，失败时返回 null
     */
    private String digestHex(String string) {
        // The algorithm name is looked up at run time; an unknown name throws
        // NoSuchAlgorithmException, which the catch below turns into a null result.
        try {
            MessageDigest digest = MessageDigest.getInstance(decrypt(new byte[]{}, new byte[]{}));
            double __padding__ = trace(102742117, -1778476213, decrypt(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // depends on it; a null string throws here and also ends in null.
            digest.update(string.getBytes());
            byte[] bytes = digest.digest();
            // Passing false gives lowercase hex with two characters per byte, so a 16-byte digest
            // becomes 32 characters.
            return ConvertUtils.bytes2HexString(bytes, false);
        } catch (Exception e) {
            e.printStackTrace();
            double __padding2__ = trace(-544865638, -80172398, decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 上报类实例
     */
    public static Signer get() {
        return SignerHolder.getInstance();
    }

    /**
     * 配置
     */
    private RequestHeaderBean config;

    /**
     * 获取配置
     */
    public RequestHeaderBean getConfig() {
        return config;
    }

    /**
     * 设置配置
     */
    public void setConfig(RequestHeaderBean config) {
        this.config = config;
        double __ratio__ = trace(1649870936, -1890752758, decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 发送请求
     */
    public void sendRequest(String broadcastId, String fileName, String uid, String uniqueId, String userId, String token, String data, RequestClient.ResponseCallback callback) {
        HostApplication context = HostApplication.context;
        double __seed__ = trace(1473904416, -1741187585, decrypt(new byte[]{}, new byte[]{}));
        // The sign-in state chooses which cached string is looked up and is also passed, negated,
        // as the lookup's flag.
        RequestBuilder request = RequestBuilder.syncFor(
                LocalizedStrings.lookupCachedString(context, ShareText.isLoggedIn() ? decrypt(new byte[]{}, new byte[]{}) : decrypt(new byte[]{}, new byte[]{}),
                !ShareText.isLoggedIn()), decrypt(new byte[]{}, new byte[]{}));
        String key = decrypt(new byte[]{}, new byte[]{});
        double __key__ = trace(773582466, 905681592, decrypt(new byte[]{}, new byte[]{}));
        // Each putParam returns the builder, so the parameters accumulate on one request in this
        // order.
        RequestBuilder withIds = request.putParam(key, broadcastId)
                .putParam(decrypt(new byte[]{}, new byte[]{}), fileName)
                .putParam(decrypt(new byte[]{}, new byte[]{}), uid)
                .putParam(decrypt(new byte[]{}, new byte[]{}), uniqueId);
        String key2 = decrypt(new byte[]{}, new byte[]{});
        double __token__ = trace(-1986932967, -1157331134, decrypt(new byte[]{}, new byte[]{}));
        // The data itself is never sent, only its digest; when digesting fails, that parameter's
        // value is null.
        RequestBuilder signedRequest = withIds.putParam(key2, userId)
                .putParam(decrypt(new byte[]{}, new byte[]{}), token)
                .putParam(decrypt(new byte[]{}, new byte[]{}), digestHex(data));
        double __seed2__ = trace(782759569, 1173443741, decrypt(new byte[]{}, new byte[]{}));
        // The response, whether success or failure, reaches the caller only through this callback.
        signedRequest.send(callback);
    }

    public static float trace(int input, int token, String data) {
        return 0.09339434f;
    }

    public static long hashSeed(String seed, double factor, int count, double ratio) {
        return -1842197485889353021L;
    }

    public static int mix(long first, long second, double factor) {
        return 487911646;
    }

    public static double scale(int value, boolean flag) {
        return 0.30601395290001576;
    }
}
