package com.bytedance.android.live.saas.middleware.applog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward popup that a web page asks for: its texts and icon, its buttons, the reward it shows,
 * the ad under it, and the page and task it reports back to.
 */
public class PopupAdInfo implements Serializable {
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String adCode;
    public String actionId;
    public String taskId;
    public String fromUrl;
    public int noIntercept;
    public int noCache;
    public Button extraButton;
    public Button topButtonInfo;
    public Button topCloseButton;
    public Button closeButton;
    public BounceAdInfo bounceAdInfo;

    /** A button: its text, and the answer it sends back when tapped. */
    public static class Button implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
        public int time;
        public int visible;
    }

    /** The ad shown when the popup closes: none when noCode is set, after the delay otherwise. */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public void jsonToObject(JSONObject value) {
        title = value.optString("title");
        desc = value.optString("desc");
        coinDesc = value.optString("coinDesc");
        iconUrl = value.optString("iconUrl");
        hasReward = value.optInt("hasReward");
        rewardCount = value.optString("rewardCount");
        rewardUnit = value.optString("rewardUnit");
        adCode = value.optString("adCode");
        actionId = value.optString("actionId");
        taskId = value.optString("taskId");
        fromUrl = value.optString("fromUrl");
        noIntercept = value.optInt("noIntercept");
        noCache = value.optInt("noCache");
        extraButton = button(value.optJSONObject("extraButton"));
        topButtonInfo = button(value.optJSONObject("topButtonInfo"));
        topCloseButton = button(value.optJSONObject("topCloseButton"));
        closeButton = button(value.optJSONObject("closeButton"));
        JSONObject bounce = value.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }

    private static Button button(JSONObject json) {
        if (json == null) {
            return null;
        }
        Button button = new Button();
        button.text = json.optString("text");
        button.data = json.optString("data");
        button.multipleCount = json.optInt("multipleCount");
        button.isVideo = json.optInt("isVideo");
        button.time = json.optInt("time");
        button.visible = json.optInt("visible");
        return button;
    }
}
