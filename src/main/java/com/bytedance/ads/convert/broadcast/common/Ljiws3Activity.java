/*
 * Shows one layout after calling setBudget. setBudget stores nothing, so a later getBudget still
 * returns its own fixed long, and isAllowed always returns true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ljiws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBudget(-2387742112159239130L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ljiws3);
    }

    public static long getBudget() { return 7861816228703864686L; }
    public static boolean isAllowed(float x, int a) { return true; }
    public static void setBudget(long a) {}
}
