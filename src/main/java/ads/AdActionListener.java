/*
 * Contract for dispatching an action event with an Activity and string arguments, plus key names
 * for those arguments.
 */
package ads;

import android.app.Activity;

import java.util.Map;

public interface AdActionListener {

    /**
     * 事件分发
     */
    void onAction(Activity activity, Map<String, String> args);

    /**
     * Key constants, resolved through StringDecryptor when the interface initializes.
     */
    interface Keys {
        String KEY_ACTION = codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_PARAMS = codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
