/*
 * Shows a single fixed layout when created. Before that, onCreate calls ejjkx0, a static helper
 * that returns a constant double whatever its four arguments are, and drops the result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aksemh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejjkx0(-1499121365438137502L, "jgp", 2953009728737361841L, 0.21379352f);
        // The layout is inflated from the app's resource class imported above, not from the
        // library R classes.
        setContentView(R.layout.androidx_loader_app_activity_aksemh5);
    }

    public static double ejjkx0(long id, String name, long offset, float ratio) {
        return 0.6955292177643126D;
    }

    public static boolean pnti0(double amount, double value, long id, String name) {
        return true;
    }

    public static void ujouyy0(double amount) {
        // noop
    }
}
