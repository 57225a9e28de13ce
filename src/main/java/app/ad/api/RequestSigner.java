/*
 * Specializes ApiRequest for one request type, with caching turned on. Base params come from
 * ApiRequest.buildPayload with two fixed strings. The JSON body merges tracking parameters from
 * ReportBuilder into the caller's map and logs the merged map. The superclass then serializes it.
 */
package app.ad.api;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.TrackingSession;
import app.crypto.StringDecryptor;
import app.jsbridge2.ApiRequest;
import app.util3.Logger;
import app.util3.ReportBuilder;

public class RequestSigner extends ApiRequest {

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public JSONObject getBaseParams() throws JSONException {
        return ApiRequest.buildPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String buildJsonBody(TrackingSession param, HashMap<String, String> accessToken, HashMap<String, String> map) throws JSONException {
        // A null map is replaced with an empty one so putAll can run. Values collected from the
        // session overwrite caller entries that have the same key.
        if (map == null) {
            map = new HashMap<>();
        }
        map.putAll(ReportBuilder.collectParams(param));
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map;
        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
        return super.buildJsonBody(param, accessToken, map);
    }

    @Override
    public String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
