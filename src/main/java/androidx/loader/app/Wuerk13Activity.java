/*
 * Shows a single fixed layout when created, after calling bfwwgru0, which returns the same string
 * for any id; that result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wuerk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfwwgru0(6332233399750888280L);
        setContentView(R.layout.androidx_loader_app_activity_wuerk13);
    }

    public static String bfwwgru0(long id) {
        return "wxrmdsk";
    }
}
