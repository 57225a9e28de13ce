/*
 * Holds a reward pack's title, three texts, ad code and two optional button objects, filled from a
 * JSONObject by jsonToObject. Each top-level field is read only when its key is present, so
 * missing keys leave earlier values; the top and close buttons are built only when their key holds
 * a JSON object. Every key is a string that StringDecryptor.decrypt returns at run time. The class
 * and both nested ones are Serializable, so the whole pack can be serialised together.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecryptor;

public class RewardPackInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * Null until jsonToObject finds the close-button object; callers must check before reading it.
     */
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    /**
     * jsonToObject never sets this; it is filled only by direct assignment.
     */
    public String fromUrl;


    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static String emptyLabel() {
            return "";
        }

        public static void applyFlags(float unused1, boolean unused2, float unused3, boolean unused4) {
        }
    }
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long defaultStamp() {
            return 5992401517592352532L;
        }

        public static double layoutRatio(int unused1, boolean unused2, int unused3, float unused4) {
            return 0.23654813975046396;
        }

        public static double scaleRatio(int unused1, double unused2) {
            return 0.5603458983263068;
        }
    }


    /**
     * value must not be null. Calling this again on the same instance merges: present keys
     * overwrite, absent plain fields stay, and a present button object replaces the whole earlier
     * button.
     */
    public void jsonToObject(JSONObject value) {
        if (value.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            title = value.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (value.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            text1 = value.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (value.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            text2 = value.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (value.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            text3 = value.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (value.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            adCode = value.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // has is true even when the value is not an object; optJSONObject then returns null and
        // topButtonInfo keeps its earlier value.
        if (value.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            JSONObject json = value.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A fresh object, so button fields missing from this JSON fall back to null or 0
                // instead of keeping old ones.
                topButtonInfo = new TopButtonInfo();
                markStep();
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markStep();
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt converts a numeric string such as "1" to 1 and gives 0 for a value
                    // that is not a number.
                    topButtonInfo.able = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep();
        if (value.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject json = value.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Same pattern as the top button: a fresh CloseButton only when the key holds an
                // object.
                closeButton = new CloseButton();
                markStep();
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep();
                    // A fractional number such as 3.7 becomes 3, since optInt truncates.
                    closeButton.time = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep();
    }

    public static int markStep() {
        return 1985433312;
    }
}
