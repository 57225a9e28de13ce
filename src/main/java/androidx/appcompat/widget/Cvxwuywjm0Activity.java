/*
 * Inflates one layout on creation and then calls getName. The other static helpers either return
 * fixed values or do nothing, whatever arguments they get.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cvxwuywjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cvxwuywjm0);
        // This runs after setContentView, so the layout is already in place. Its return value does
        // not depend on id.
        getName(2100404232);
    }

    public static String getName(int id) {
        return "umddyoj";
    }

    public static int getCode(int value) {
        return 323985720;
    }

    /**
     * The body is empty, so any message, including null, causes no side effect.
     */
    public static void logEvent(String message, double value, boolean flag, long timestamp) {

    }

    public static String getTag(float weight, int index) {
        return "vfaxihlqr";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(double value, long status, long expected, float weight) {
        return false;
    }

}
