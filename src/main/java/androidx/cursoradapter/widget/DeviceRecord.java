package androidx.cursoradapter.widget;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/** A device record of the reporting SDK, sent as JSON. */
public class DeviceRecord {

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
