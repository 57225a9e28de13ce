package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbamkicg4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getDeadline(0.58196014F, "qsilhyuhn");
        setContentView(R.layout.androidx_lifecycle_activity_xbamkicg4);
    }

    /**
     * Returns the same long whatever u is; d may be null since it is never read.
     */
    public static long getDeadline(float u, String d) {
        return 3174565406443227816L;
    }

    public static double computeScore(String a, double f, String h, int j) {
        return 0.07833004398698051;
    }

    /**
     * Returns a fixed rate for any input.
     */
    public static double getDecayRate(double j, long v, boolean l) {
        return 0.4103901901182945;
    }
}
