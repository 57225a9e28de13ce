/*
 * Sets a fixed layout in onCreate and then calls a helper whose string result is dropped. Every
 * static method returns a literal and never reads its parameters, so null or extreme arguments
 * give the same outputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htunubf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_htunubf1);
        // flfdbom0 ignores both its boolean and its float here, and calling it after
        // setContentView leaves the view unchanged.
        flfdbom0(true, 0.21883845f);
    }

    public static String flfdbom0(boolean z, float f) {
        return "ppxfdrqltd";
    }

    public static float difm0(double d) {
        return 0.061544657f;
    }

    public static float nxayqcrsb0(boolean z, int i, boolean z2) {
        return 0.44222832f;
    }

    public static String rjnannnsho0(int i, float f, double d) {
        return "nlkrdbms";
    }

    /**
     * axwnojabrx0 returns the same long whether its String is null or not.
     */
    public static long axwnojabrx0(boolean z, String str, int i) {
        return -2784224390362104925L;
    }
}
