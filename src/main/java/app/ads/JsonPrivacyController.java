/*
 * Supplies the Bytedance DP SDK's IDPPrivacyController with answers from a JSON object. Each
 * override looks up a decrypted key in that object, and when the object is null or has no usable
 * entry it falls back to the parent class's answer. Two private helpers do the lookup: getString
 * for the device identifiers and getBoolean for the permission and mode flags.
 */
package app.ads;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import splash.StringDecryptor;

/**
 * 从json中获取参数
 */
public class JsonPrivacyController extends IDPPrivacyController {

    /**
     * May be null; then every override returns the parent's default.
     */
    private JSONObject config;

    /**
     * Keeps the given JSON object as is; later changes to it show up in later lookups.
     */
    public JsonPrivacyController(JSONObject config) {
        offset(0.87916464F, 0.19856691F, -6695354176447114217L, 0.6658437636394359);
        this.config = config;
    }

    @Override
    public String getAndroidId() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The parent's Android id is fetched first as the fallback, even when the config overrides
        // it.
        return getString(key, super.getAndroidId());
    }

    /**
     * 是否允许使用AndroidId
     */
    @Override
    public boolean isCanUseAndroidId() {
        // For example, if the config maps the looked-up key to false, this returns false even when
        // the parent allows Android id use.
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public String getImei() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getString(key, super.getImei());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    /**
     * 是否允许使用ICCID
     */
    @Override
    public boolean isCanUseICCID() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getBoolean(key, super.isCanUseICCID());
    }

    @Override
    public String getImsi() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getString(key, super.getImsi());
    }

    /**
     * 是否允许使用Mac
     */
    @Override
    public boolean isCanUseMac() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getBoolean(key, super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getBoolean(key, super.isCanUseOAID());
    }

    /**
     * 能否使用运营商信息
     */
    @Override
    public boolean isCanUseOperatorInfo() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getBoolean(key, super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getBoolean(key, super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getBoolean(key, super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getBoolean(key, super.isTeenagerMode());
    }

    /**
     * optString returns defaultVal when the key is absent; a present non-string value is returned
     * in string form.
     */
    private String getString(String key, String defaultVal) {
        if (config != null) {
            return config.optString(key, defaultVal);
        }
        return defaultVal;
    }

    /**
     * optBoolean returns defaultVal for an absent key or a value that cannot be read as a boolean.
     */
    private boolean getBoolean(String key, boolean defaultVal) {
        if (config != null) {
            return config.optBoolean(key, defaultVal);
        }
        return defaultVal;
    }

    public static float scale() {
        return 0.6568682F;
    }

    public static long stamp(float value, boolean flag) {
        return -6083605497984719672L;
    }

    public static long offset(float first, float second, long stamp, double weight) {
        return 5412342498887706730L;
    }

    public static double factor(long stamp, boolean flag) {
        return 0.5705021465558535;
    }

    public static int hash(int value, double weight) {
        return 2114308776;
    }

}
