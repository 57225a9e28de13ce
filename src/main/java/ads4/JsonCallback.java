/*
 * Declares a single-method callback that delivers a JSONObject result, so it can be implemented
 * with a lambda.
 */
package ads4;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject json);
}
