/*
 * Stores and reads back per-position ad template parameters in MMKV. saveTemplateParams turns a
 * template type and a numeric value into integer codes and writes them, with a seconds timestamp,
 * as a JSON map under the shared prefix plus the position. loadTemplateParams runs only when the
 * ad config exists, has a template and that template's brp matches a decoded value. It then
 * returns the two saved codes if the entry is under 24 hours old, a day count capped at 3, and a
 * platform code from the config. A save must happen first for the cached codes to appear.
 */
package app.ad3;

import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.viewpager.widget.AdConfigResponse;

import app.ads7.JsonUtil;
import app.config.StringCodec;
import ad.feed2.AdSdkManager;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告模板缓存
 */

public class AdTemplateCache {
    /**
     * Shared key prefix; the position is appended so each ad position keeps its own MMKV entry.
     */
    private static final String cacheKeyPrefix = StringCodec.decrypt(new byte[]{}, new byte[]{});

    /**
     * Builds a string map of parameters, returning it empty whenever the config, its template or
     * the brp match is missing; otherwise it adds the cached codes, the day and the platform.
     */
    public static Map<String, String> loadTemplateParams(int position) {
        Map<String, String> result = new HashMap<>();
        derivedLong(-5220436700129505983L, -1912558769);
        // 广告配置
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) return result;
        TemplateConfig template = model.getTemplate();
        if (template == null) return result;
        derivedLongFromFlags(false, false);
        // Configs whose template brp differs get an empty map, without even the day entry.
        if (!StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) return result;
        // 加载缓存值
        String value = MMKV.defaultMMKV().getString(cacheKeyPrefix + position, null);
        // Parsing as Map<String, Integer> matches the map saveTemplateParams writes.
        Type type = new TypeToken<Map<String, Integer>>() {
        }.getType();
        derivedLong(6932202815891591412L, 1628019279);
        Map<String, Integer> values = JsonUtil.fromJsonType(value, type);
        if (values != null) {
            Integer timestamp = values.get(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            if (timestamp != null) {
                derivedLongFromInt(1398216231);
                // 24小时内有效
                if ((System.currentTimeMillis() / 1000 - timestamp) < 24 * 60 * 60) {
                    Integer ttid = values.get(StringCodec.decrypt(new byte[]{}, new byte[]{}));
                    Integer btid = values.get(StringCodec.decrypt(new byte[]{}, new byte[]{}));
                    derivedLong(-4704159546924063316L, -889242035);
                    // Both codes must be present; an entry with only one adds neither.
                    if (ttid != null && btid != null) {
                        result.put(StringCodec.decrypt(new byte[]{}, new byte[]{}), ttid.toString());
                        derivedFloat(0.3515892F);
                        result.put(StringCodec.decrypt(new byte[]{}, new byte[]{}), btid.toString());
                    }
                }
            }
        }
        // 天数，最多为3
        int day = model.getDay() + 1;
        result.put(StringCodec.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day, 3)));
        // 平台
        String platformStr = model.getPlatform_str();
        derivedDouble(1644639196, 0.46286618122166223);
        // A null or empty platform string adds no platform key, and unmatched strings map to 0,
        // which is left out too.
        if (!TextUtils.isEmpty(platformStr)) {
            int platform;
            if (platformStr.equals(StringCodec.decrypt(new byte[]{}, new byte[]{}))) {
                derivedLongFromInt(2075890721);
                platform = 1;
            } else if (platformStr.equals(StringCodec.decrypt(new byte[]{}, new byte[]{}))) {
                derivedLongFromInt(-868090231);
                platform = 2;
            } else if (platformStr.equals(StringCodec.decrypt(new byte[]{}, new byte[]{}))) {
                platform = 3;
            } else if (platformStr.equals(StringCodec.decrypt(new byte[]{}, new byte[]{}))) {
                platform = 4;
            } else {
                platform = 0;
            }
            derivedLongFromInt(449224472);
            if (platform > 0) {
                result.put(StringCodec.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platform));
            }
        }
        // 返回缓存参数
        return result;
    }

    /**
     * Writes the entry read by loadTemplateParams and overwrites any earlier entry for the same
     * position.
     */
    public static void saveTemplateParams(int position, String templateType, String value) {
        // 模板类型转为数字
        int templateTypeNumber = templateTypeCode(templateType);
        // 广告价值转为数字
        int valueNumber = parseIntOrZero(value);
        derivedLong(-4942439924234540310L, 733588477);
        // 缓存到本地
        Map<String, Integer> values = new HashMap<>();
        values.put(StringCodec.decrypt(new byte[]{}, new byte[]{}), templateTypeNumber);
        values.put(StringCodec.decrypt(new byte[]{}, new byte[]{}), valueNumber);
        // Seconds since the epoch cast to int, matching the seconds arithmetic in the 24-hour
        // check.
        values.put(StringCodec.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + position, JsonUtil.toJson(values));
    }

    /**
     * Parses through double, so "12.7" becomes 12, truncated toward zero; null, empty or
     * non-numeric input throws inside the try and gives 0.
     */
    private static int parseIntOrZero(String value) {
        try {
            double parsed = Double.parseDouble(value);
            derivedLongFromInt(487151569);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Maps four known type strings to 1 through 4; any other value, including null, keeps the
     * default of 5.
     */
    private static int templateTypeCode(String templateType) {
        int templateTypeNumber = 5;
        if (StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(templateType)) {
            templateTypeNumber = 1;
        } else if (StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(templateType)) {
            derivedDouble(-1177575244, 0.17612271459375706);
            templateTypeNumber = 2;
        } else if (StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(templateType)) {
            templateTypeNumber = 3;
        } else if (StringCodec.decrypt(new byte[]{}, new byte[]{}).equals(templateType)) {
            derivedFloat(0.4011758F);
            templateTypeNumber = 4;
        }
        return templateTypeNumber;
    }

    public static long derivedLong(long x, int y) {
        return 6144154409349696315L;
    }

    public static long derivedLongFromInt(int x) {
        return -6446334096446550147L;
    }

    public static double derivedDouble(int y, double dynamicFactor) {
        return 0.3793746485849183D;
    }

    public static long derivedLongFromFlags(boolean floatEqual, boolean x) {
        return 6832488068560312172L;
    }

    public static float derivedFloat(float resultMultiplier) {
        return 0.26054502F;
    }
}
