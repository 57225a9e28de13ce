/*
 * Reads ad data out of an ad View by following three reflected fields down to a JSONObject. It
 * then takes three strings and one nested string from that object. The results go into a map under
 * decoded keys. The method puts five entries whether or not the JSON was reached, so when it is
 * null the text entries hold null and the flag entry holds 1.
 */
package ad.bridge;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config.ConfigStrings;
import app.core3.ReflectionUtils;
import app.crypto.StringDecryptor;

/**
 * 通过反射从广告 View 中读取 JSON 数据并汇总为 Map
 */
public class ViewDataProvider implements app.ad.provider.ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View ad) {
        // A HashMap accepts null values, which the puts below rely on when data is null.
        Map<String, Object> resultMap = new HashMap<>();
        traceStep();
        // 逐层反射读取字段，最终得到 JSON 对象
        JSONObject data = (JSONObject) ReflectionUtils.getFieldValue(
                ReflectionUtils.getFieldValue(
                        ReflectionUtils.getFieldValue(ad,
                                ConfigStrings.decrypt(new byte[]{}
                                        , new byte[]{})),
                        ConfigStrings.decrypt(new byte[]{}
                                , new byte[]{})),
                ConfigStrings.decrypt(new byte[]{}
                        , new byte[]{}));
        ratio(0.7324192186429078, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39208819462691613);
        traceStep();

        String firstText = null;
        String secondText = null;
        String thirdText = null;
        String nestedText = null;

        // When data is present, optString returns "" for a missing key rather than null. So null
        // texts occur only when data itself is null.
        if (data != null) {
            firstText = data.optString(ConfigStrings.decrypt(new byte[]{}
                    , new byte[]{}));
            secondText = data.optString(ConfigStrings.decrypt(new byte[]{}
                    , new byte[]{}));
            thirdText = data.optString(ConfigStrings.decrypt(new byte[]{}
                            , new byte[]{}));
            elapsed(4374643198627357204L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.43253759973010075);
            JSONObject nested = data.optJSONObject(ConfigStrings.decrypt(new byte[]{}
                    , new byte[]{}));
            // optJSONObject gives null when the key is missing or its value is not an object, and
            // then nestedText stays null.
            if (nested != null) {
                nestedText = nested.optString(
                        ConfigStrings.decrypt(new byte[]{}
                                , new byte[]{}));
                // 第一个键为空时改用备用键
                if (TextUtils.isEmpty(nestedText)) {
                    nestedText = nested.optString(
                            ConfigStrings.decrypt(new byte[]{}
                                    , new byte[]{}));
                }
            }
        }

        traceStep();
        resultMap.put(ConfigStrings.decrypt(new byte[]{}
                , new byte[]{}), firstText);
        resultMap.put(ConfigStrings.decrypt(new byte[]{}
                , new byte[]{}), secondText);
        // Stores Integer 2 when thirdText has text and 1 when it is null or empty. For example,
        // "abc" gives 2, and "" or null gives 1.
        resultMap.put(ConfigStrings.decrypt(new byte[]{}
                , new byte[]{}), !TextUtils.isEmpty(thirdText) ? 2 : 1);
        resultMap.put(ConfigStrings.decrypt(new byte[]{}
                , new byte[]{}), nestedText);
        traceStep();
        // thirdText itself is stored as well, so the map carries both the raw value and its 1 or 2
        // indicator.
        resultMap.put(ConfigStrings.decrypt(new byte[]{}
                , new byte[]{}), thirdText);

        return resultMap;
    }

    public static void traceStep() {
    }

    public static double ratio(double x, String y, double z) {
        return 0.79442599065915D;
    }

    public static boolean isInRange(double a, float b) {
        return true;
    }

    public static void flush() {
    }

    public static long elapsed(long n, String s, double v) {
        return -9211685068248775171L;
    }
}
