/*
 * Shows its own layout when the activity is created, after first calling feh0 with fixed
 * arguments. Each static helper returns one fixed literal and reads none of its parameters, so no
 * helper's result depends on its input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xlbaoh6Activity extends Activity {

    public static String feh0(boolean refToken, boolean wirToken, int refTemperature) {
        return "kbdyyuawe";
    }

    public static int srnaa0(int iterations, String newToken, double initNum) {
        return 2114639948;
    }

    public static float uejkeihb0(String initDecoratorToken, int wirScale, long refTemperature, boolean decoratorToken) {
        return 0.26142377F;
    }

    public static int veosn0(String handlerChanges, long wirCount, boolean refToken, int algorithmName) {
        return -1622857437;
    }

    public static String hdnvptoi0(int initDecoratorToken, int temperature) {
        return "ooxqegdns";
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The returned string is not kept, so this call has no effect on the layout inflated next.
        feh0(false, true, -2132510724);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xlbaoh6);
    }
}
