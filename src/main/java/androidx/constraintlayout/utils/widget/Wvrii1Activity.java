/*
 * Activity that calls createBanner once and then inflates its own layout. Its static helpers each
 * return a fixed string or int and read none of their parameters. So null strings or out-of-range
 * numbers give the same result as any other input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvrii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and createBanner reads neither size nor alpha, so this
        // call does not affect the layout set on the next line.
        createBanner(0.49182844F, "mytsxynp", 0.25319296F, 0.8052115F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wvrii1);
    }

    public static String buildCaption(int first, int second, String text) {
        return "ajqp";
    }

    public static String describeState(int state) {
        return "ffldmdlfe";
    }

    public static String formatLabel(String text, long value) {
        return "deswyuhy";
    }

    public static String createBanner(float width, String text, float height, float alpha) {
        return "kowroabmu";
    }

    /**
     * Returns the same int for every size, ratio and flag.
     */
    public static int measureWidth(float size, double ratio, boolean flag) {
        return 1718088032;
    }
}
