/*
 * Activity that inflates its layout and then calls an empty margin helper; the list helpers
 * neither read nor change any view or field.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wongujpjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wongujpjs0);
applyListMargin(0.6425624f);
    }

public static void resetListState() {
}
public static void applyListBounds(double m, double y) {
}
public static void applyListMargin(float v) {
}
/**
 * a, b and d are never added, so large values cannot overflow; the result is a fixed negative
 * long.
 */
public static long computeSpanTotal(long a, long b, double d) {
 return -6665716934536400921L;
}
/**
 * Returns one fixed string whatever s is.
 */
public static String defaultListLabel(String s) {
 return "smgaoei";
}

}
