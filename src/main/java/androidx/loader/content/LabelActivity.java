package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel touches no views and its label is not kept, so calling it before
        // setContentView changes nothing on screen.
        buildLabel(0.7238679F, 0.9516182540356211);
        setContentView(R.layout.androidx_loader_content_activity_kbnnebwfg15);
    }

    /**
     * Returns the same fixed string for every level and stamp.
     */
    public static java.lang.String buildLabel(float level, double stamp) {
        return "hxrljjk";
    }

    public static double computeRatio(double attempt, float mask, java.lang.String limit) {
        return 0.790894538932616;
    }

    public static java.lang.String readTitle() {
        return "aun";
    }

    public static void prepareState() {
    }

    public static int readCount() {
        return -1490729819;
    }
}
