package gates;

import android.app.Activity;

import app.ads3.JsBridge;

/**
 * The share interface of the browser screen.
 */
public class GatesJsBridge extends JsBridge {
    public GatesJsBridge(Activity activity) {
        super(activity);
    }
}
