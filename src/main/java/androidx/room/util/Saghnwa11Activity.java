/*
 * Inflates a fixed layout, then calls vwrbrcaaen0, whose returned string is the same for every y
 * and whiteBox value; neither static helper keeps state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Saghnwa11Activity extends Activity{
    /**
     * Returns one constant long for any input.
     */
    public static long xpy0(String opacity, float baseUrl, boolean delayMs) {
        return -8032378090095028446L;
    }

    public static String vwrbrcaaen0(String y, boolean whiteBox) {
        return "rmvwqydx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_saghnwa11);
        vwrbrcaaen0("fuumrdkbd", false);
    }

}
