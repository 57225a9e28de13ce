package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A reward popup that a web page opens: texts, reward, the ad under it and its buttons.
 */
public class jbmco0 implements Serializable {
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public String adCode;
    public String fromUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public CloseButton closeButton;
    public CloseButton topCloseButton;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public void jsonToObject(JSONObject value) {
        title = value.optString("title");
        desc = value.optString("desc");
        coinDesc = value.optString("coinDesc");
        iconUrl = value.optString("iconUrl");
        adCode = value.optString("adCode");
        hasReward = value.optInt("hasReward");
        rewardCount = value.optString("rewardCount");
        rewardUnit = value.optString("rewardUnit");
        noIntercept = value.optInt("noIntercept");
        closeButton = readCloseButton(value.optJSONObject("closeButton"));
        if (closeButton == null) {
            closeButton = new CloseButton();
        }
        topCloseButton = readCloseButton(value.optJSONObject("topCloseButton"));
        JSONObject top = value.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
        JSONObject extra = value.optJSONObject("extraButton");
        if (extra != null) {
            extraButton = new ExtraButton();
            extraButton.text = extra.optString("text");
            extraButton.data = extra.optString("data");
        }
    }

    private static CloseButton readCloseButton(JSONObject json) {
        if (json == null) {
            return null;
        }
        CloseButton button = new CloseButton();
        button.visible = json.optInt("visible");
        button.time = json.optInt("time");
        button.data = json.optString("data");
        return button;
    }
}
