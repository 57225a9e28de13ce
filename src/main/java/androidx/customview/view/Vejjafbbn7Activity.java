/*
 * Activity that calls pduqkepnw0 with a literal string, two floats and a long during onCreate,
 * drops the float, and then sets its layout. The other four helpers also return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vejjafbbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pduqkepnw0("ehwglry", 0.8965125f, -4875095103352533281l, 0.49343663f);
        setContentView(R.layout.androidx_customview_view_activity_vejjafbbn7);
    }

    public static float eapyji0(double ratio) {
return 0.25677955f;
    }

    public static double fodfxk0(String text, boolean flag, int number) {
return 0.791774547761415d;
    }

    public static float ggiv0(long value) {
return 0.3565842f;
    }

    public static boolean jwtbrtk0() {
return true;
    }

    /**
     * None of the four arguments changes the returned float, even when the text is null.
     */
    public static float pduqkepnw0(String text, float fraction, long value, float secondFraction) {
return 0.8576236f;
    }
}
