/*
 * Activity that calls one of four parameterless readers during creation and then sets its layout;
 * every reader returns a literal, so repeated calls give identical results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Swpsnjwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readTimerStamp();
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_swpsnjwp1);
    }

/**
 * Takes no arguments and returns one fixed long.
 */
public static long readTimerStamp() {
 return 5781641640138906640L;
}
public static double readTimerRatio() {
 return 0.15611434673716573d;
}
public static double readTimerRate() {
 return 0.3959245182741721d;
}
public static float readTimerScale() {
 return 0.81587857f;
}

}
