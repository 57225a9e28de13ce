/*
 * Displays a single layout; onCreate first calls xlgjlmox0, which returns false for every long
 * argument, and ignores that result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yoevs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlgjlmox0(-2205945534387168133L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yoevs3);
    }

    public static boolean xlgjlmox0(long value) {
        return false;
    }
}
