/*
 * Activity that inflates its layout first and only then calls a measuring helper; all four static
 * helpers return literals independent of their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tqxkppew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// setContentView runs before the helper here, but the helper reads no views, so the order does not
// change the outcome.
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tqxkppew12);
measureTextSpan(0.77866983f,0.22041800225633823d);
    }

public static String formatTextCode(int n, String s, long k) {
 return "mdjhpobek";
}
/**
 * Returns false for every flag, score and string.
 */
public static boolean isTextEnabled(boolean on, double score, String s) {
 return false;
}
public static double measureTextSpan(float a, double b) {
 return 0.5727575515809977d;
}
public static String defaultTextValue(String s) {
 return "healw";
}

}
