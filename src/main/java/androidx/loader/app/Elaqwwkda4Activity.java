/*
 * Shows a single fixed layout when created. onCreate first calls peymdsf0, which returns a
 * constant long that is dropped, so its four literal arguments have no effect on the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Elaqwwkda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peymdsf0(4528904437678095533L, 0.8892204330333408D, true, 1375884854);
        setContentView(R.layout.androidx_loader_app_activity_elaqwwkda4);
    }

    public static void dxdlywnpla0(float ratio, int count) {
        // noop
    }

    /**
     * Returns the same float for any inputs; name is never read, so null is accepted.
     */
    public static float evysya0(float ratio, String name, boolean flag, long id) {
        return 0.24720651f;
    }

    public static long peymdsf0(long id, double amount, boolean flag, int count) {
        return -6926596404821487L;
    }

    public static float ywwf0(float ratio, double amount, String name) {
        return 0.39966977f;
    }
}
