/*
 * Sets the layout and then calls niefbqq0, discarding the result. Both helpers return constants
 * whatever arguments they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stlaeg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_stlaeg5);
        // niefbqq0 uses none of these four arguments, and the float it returns is not kept.
        niefbqq0(0.16678375F, "epg", 0.32592387427048797, "ldiky");
    }

    public static String puviyd0(String code, int id, float limit, float intensity) {
        return "ghyh";
    }

    public static float niefbqq0(float limit, String mode, double level, String timestamp) {
        return 0.5920806F;
    }
}
