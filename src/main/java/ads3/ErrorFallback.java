/*
 * Supplies the DJX SDK's privacy controller with device identifiers and permission flags read from
 * a JSON object given at construction. Each overridden getter looks up one key through readString
 * or readBoolean and uses the superclass's answer as the fallback, so a null config, or a missing
 * key, gives exactly the base controller's behaviour. The constructor calls computeCode, which
 * ignores its arguments and whose result is discarded, before it stores the config.
 */
package ads3;

import app.request.StringFogDecryptor;
import app.crypto.ResourceStrings;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

public class ErrorFallback extends IDJXPrivacyController {

    /**
     * Set once in the constructor and may be null; both read helpers check for null on every call.
     */
    private JSONObject config;

    public ErrorFallback(JSONObject jSONObject) {
        computeCode(-263316215, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.config = jSONObject;
    }

    /**
     * Returns the config's string for key str, or the fallback str2 when the config is null or the
     * key is absent.
     */
    private String readString(String str, String str2) {
        JSONObject jSONObject = this.config;
        return jSONObject != null ? jSONObject.optString(str, str2) : str2;
    }

    /**
     * Returns the config's boolean for key str, or the fallback z when the config is null or the
     * key is absent or not readable as a boolean.
     */
    private boolean readBoolean(String str, boolean z) {
        JSONObject jSONObject = this.config;
        return jSONObject != null ? jSONObject.optBoolean(str, z) : z;
    }

    @Override
    public String getAndroidId() {
        // The fallback is evaluated before the lookup, so super.getAndroidId() runs on every call,
        // even when the config supplies the value.
        return readString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return readString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return readString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // A config value overrides the SDK default. For example, if the key maps to false, false
        // is returned whatever super.isCanUseAndroidId() says.
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return readBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkValue(String str) {
        return false;
    }

    /**
     * Returns a fixed number whatever its arguments; the constructor discards it.
     */
    public static int computeCode(int i, String str, String str2, String str3) {
        return 1737604721;
    }
}
