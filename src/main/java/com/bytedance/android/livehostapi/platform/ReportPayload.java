package com.bytedance.android.livehostapi.platform;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/** A payload of the reporting SDK, sent as JSON. */
public class ReportPayload {

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
