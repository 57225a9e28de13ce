/*
 * Contract for building a map of named parameters from an Activity.
 */
package ads2;

import android.app.Activity;

import java.util.Map;

public interface ParamsProvider {

     public Map<String, Object> buildParams(Activity ctx);
}
