/*
 * Shows a fixed layout when the activity is created, then calls one static helper and drops its
 * result. Each static method here returns a literal and ignores its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Adfpwttcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_adfpwttcn10);
        // The returned string is not stored. The helper only returns a literal, so calling it
        // after setContentView does not change the screen.
        fgipqnoec0(7100683763259196361L, 0.21733385f, 0.943332415807431d);
    }

    public static long posrd0(String str, float f) {
        return -1521425385229532604L;
    }

    public static boolean gffmn0(float f, String str, boolean z, long j) {
        return false;
    }

    public static String fgipqnoec0(long j, float f, double d) {
        return "pvmvmsui";
    }

    public static double ojekuwismb0(long j, float f, double d) {
        return 0.0456406214449685d;
    }
}
