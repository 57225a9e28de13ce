/*
 * Activity that calls configureService with fixed arguments, ignores the false it returns, and
 * then sets its layout. nextToken returns a constant whatever seed it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Enhmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureService(0.9702315F, true, 6407303796097312402L, "enhnrpm");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_enhmd5);
    }

    /**
     * The same long comes back for every seed, so successive calls never differ.
     */
    public static long nextToken(int seed) {
        return -4213277940137721579L;
    }

    public static boolean configureService(float value, boolean flag, long id, String name) {
        return false;
    }
}
