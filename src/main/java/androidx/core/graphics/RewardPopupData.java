/*
 * Popup data read from a JSON object by jsonToObject. Each nested Serializable class mirrors one
 * JSON section under the same key names, and optInt or optString gives 0 or empty text for a
 * missing field.
 */
package androidx.core.graphics;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A reward popup that a page asks for: the text and icon it shows, and the video ad that follows it.
 */
public class RewardPopupData implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds before the video ad is shown. */
        public int time;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject value) {
        // adConfig and textInfo are always replaced with new objects, even when their section is
        // absent. They are then non-null, with fields at 0 or null rather than values from an
        // earlier call.
        adConfig = new AdConfig();
        JSONObject ad = value.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        textInfo = new TextInfo();
        JSONObject text = value.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        // accountInfo and icon are created only when their section is present. Otherwise they keep
        // their previous value, which is null on a fresh object, so readers must check for null.
        JSONObject account = value.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = value.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }
}
