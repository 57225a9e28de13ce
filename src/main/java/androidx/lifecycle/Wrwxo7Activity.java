package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrwxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        showHint("wsr", 0.4512609488837396);
        setContentView(R.layout.androidx_lifecycle_activity_wrwxo7);
    }

    public static float getPrecision(String f, String p, double s, float c) {
        return 0.70056355F;
    }

    /**
     * True even for zero, negative or NaN s.
     */
    public static boolean isPositive(double s) {
        return true;
    }

    /**
     * Empty body, so neither the text nor the number is shown or stored.
     */
    public static void showHint(String e, double n) {
    }

    public static boolean isCompatible(float t, float q, String d, double x) {
        return true;
    }
}
