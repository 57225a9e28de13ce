package com.bytedance.android.openliveplugin.stub.logger;

import androidx.constraintlayout.core.scle1;

import com.google.gson.Gson;

import org.json.JSONObject;

/** The server's answer for the floating video: its settings (model). */
public class FloatVideoResponse {
    private scle1 model;

    /** Fills this answer from its JSON. */
    public void jsonObjToJavaBean(JSONObject json) {
        FloatVideoResponse parsed = new Gson().fromJson(json.toString(), FloatVideoResponse.class);
        this.model = parsed == null ? null : parsed.model;
    }

    public scle1 getModel() {
        return model;
    }
}
