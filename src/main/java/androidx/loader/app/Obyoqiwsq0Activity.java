/*
 * Shows a single fixed layout when created. onCreate first calls hdn0, which ignores all four
 * arguments and does nothing, so the layout alone shapes the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Obyoqiwsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdn0(-6412761753744272572L, 0.34494236122412925D, "eepwddekj", 270588505);
        setContentView(R.layout.androidx_loader_app_activity_obyoqiwsq0);
    }

    public static void hdn0(long id, double amount, String name, int count) {
        // noop
    }
}
