package androidx.core.app;

import androidx.core.graphics.RewardPopupData;

import org.json.JSONObject;

/**
 * A video popup that a page asks for: the fields of the reward popup, and its title and tip.
 */
public class VideoPopupData extends RewardPopupData {
    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject value) {
        super.jsonToObject(value);
        text1 = value.optString("text1");
        text2 = value.optString("text2");
    }
}
