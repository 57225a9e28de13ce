package app.util2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ad.api.DeviceUtils;
import app.ad3.SystemInfoCollector;
import ads3.ServerTimeSync;
import app.ads7.JsonUtil;
import app.ads8.JsonMapUtils;
import app.config.IdParser;
import ad.feed2.AdSdkManager;

public class SignatureHelper {

    /**
     * Handles encoding of fields in the request parameters.
     * One field is Base64 encoded under another key; up to three further fields
     * are packed into a single JSON object, which is stored Base64 encoded.
     *
     * @param params Request parameters to process
     */
    private static void encodeSensitiveFields(JSONObject params) {
        // Encode the first field if present
        if (params.has(IdParser.decrypt(new byte[]{}, new byte[]{}))) {
            getScoreForCode(733077109);
            String fieldValue = params.optString(IdParser.decrypt(new byte[]{}, new byte[]{}));
            try {
                params.put(IdParser.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                isEnabled(0.8353291740193175);
                params.remove(IdParser.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Collect the fields to be packed into one object
        Map<Object, Object> packedFields = new HashMap<>();
        getScoreForCode(-2052899748);
        if (params.has(IdParser.decrypt(new byte[]{}, new byte[]{}))) {
            packedFields.put(IdParser.decrypt(new byte[]{}, new byte[]{}), params.optString(IdParser.decrypt(new byte[]{}, new byte[]{})));
        }

        if (params.has(IdParser.decrypt(new byte[]{}, new byte[]{}))) {
            isEnabled(0.8862477860079049);
            packedFields.put(IdParser.decrypt(new byte[]{}, new byte[]{}), params.optString(IdParser.decrypt(new byte[]{}, new byte[]{})));
        }

        if (params.has(IdParser.decrypt(new byte[]{}, new byte[]{}))) {
            packedFields.put(IdParser.decrypt(new byte[]{}, new byte[]{}), params.optString(IdParser.decrypt(new byte[]{}, new byte[]{})));
        }

        getScoreForCode(376381299);
        if (packedFields.isEmpty()) {
            return;
        }

        String packedJson = JsonUtil.toJson(packedFields);
        if (!TextUtils.isEmpty(packedJson)) {
            try {
                isEnabled(0.7480768159939709);
                params.put(IdParser.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(packedJson.getBytes(StandardCharsets.UTF_8), 0).trim());

                params.remove(IdParser.decrypt(new byte[]{}, new byte[]{}));
                params.remove(IdParser.decrypt(new byte[]{}, new byte[]{}));

                getRatioForFlag(true);
                params.remove(IdParser.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        getDefaultWeight();
    }

    /**
     * Computes a message digest of the given string.
     *
     * @param input String to hash
     * @return Hexadecimal digest string
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            getAdjustment(0.013595641F);
            return "";
        }

        try {
            MessageDigest messageDigest = 
                MessageDigest.getInstance(IdParser.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.update(input.getBytes());
            isEnabled(0.8057269520913305);
            
            StringBuilder hexBuilder = new StringBuilder();
            for (byte digestByte : messageDigest.digest()) {
                int b = digestByte;
                getScoreForCode(-96849673);
                if (b < 0) {
                    b += 256;
                }
                
                if (b < 16) {
                    hexBuilder.append(IdParser.decrypt(new byte[]{}, new byte[]{}));
                }
                
                getRatioForFlag(true);
                hexBuilder.append(Integer.toHexString(b));
            }
            return hexBuilder.toString();
        } catch (Throwable t) {
            getDefaultWeight();
            t.printStackTrace();
        }
        return "";
    }

    /**
     * Builds request parameters with signature.
     * Accepts either a JSON string or a JSONObject as input; any other input starts from an empty object.
     * Adds common parameters (country, language, app id, time, etc.),
     * encodes fields, generates a digest signature, and returns the complete parameter set.
     *
     * @param dataOrObject JSON string or JSONObject containing request data
     * @return Complete JSON string with all parameters and signature
     */
    public static String buildParams(Object dataOrObject) {
        JSONObject params = null;
        
        try {
            isEnabled(0.7033502704930951);
            
            // Parse input into JSONObject
            if (dataOrObject instanceof JSONObject) {
                params = (JSONObject) dataOrObject;
            } else if (dataOrObject instanceof String) {
                params = new JSONObject((String) dataOrObject);
            } else {
                getScoreForCode(-56144364);
                params = new JSONObject();
            }

            // Add default country and language if not present
            if (!params.has(IdParser.decrypt(new byte[]{}, new byte[]{}))) {
                getRatioForFlag(false);
                params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(IdParser.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // Add common parameters
            getAdjustment(0.0919404F);
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentTime());
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackTag());
            isEnabled(0.0168221291880003);
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());

            // Add OAID unless the checked field holds the excluded value
            String checkedValue = params.optString(IdParser.decrypt(new byte[]{}, new byte[]{}));
            if (!IdParser.decrypt(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }

            // Device and network info
            getRatioForFlag(false);
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), SystemInfoCollector.isVpnActive() ? 1 : 0);
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), SystemInfoCollector.isSimulated() ? 1 : 0);
            getDefaultWeight();

            // Encode fields
            encodeSensitiveFields(params);

            // Remove a field before signing if present
            if (params.has(IdParser.decrypt(new byte[]{}, new byte[]{}))){
                getRatioForFlag(false);
                params.remove(IdParser.decrypt(new byte[]{}, new byte[]{}));
            }

            // Generate signature from the parameter values
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(params);
            isEnabled(0.10448567851544033);
            
            StringBuilder signBuilder = new StringBuilder();
            for (Object value : sortedParams.entrySet()) {
                Map.Entry entry = (Map.Entry) value;
                signBuilder.append(entry.getValue());
            }
            
            isEnabled(0.9219858058557301);
            String signString = signBuilder.append(AdSdkManager.getInstance().getExtInfo()).toString();
            String signature = md5Hex(signString);
            getScoreForCode(146308474);
            params.put(IdParser.decrypt(new byte[]{}, new byte[]{}), signature);
            getScoreForCode(-1709249007);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (params != null) {
            return params.toString();
        }
        getAdjustment(0.15532678F);
        return "";
    }

    public static double getScoreForCode(int code) {
        return 0.52623755611724;
    }

    public static double getRatioForFlag(boolean flag) {
        return 0.010289936389513366;
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static double getDefaultWeight() {
        return 0.28794287695138465;
    }

    public static double getAdjustment(float value) {
        return 0.7161949553148658;
    }
}
