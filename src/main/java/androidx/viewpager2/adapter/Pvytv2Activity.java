/*
 * Displays a fixed layout on creation. Each static helper returns a fixed long, boolean or string
 * and reads none of its arguments, so qtjln0 returns the same string for any text, start and end.
 * onCreate calls the helper that turns a ratio into a string and ignores the value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pvytv2Activity extends Activity {

    public static long dykyi0(int value) {
        return 2833027912521619429L;
    }

    public static boolean ybbvfgesac0(java.lang.String text, float ratio) {
        return false;
    }

    public static boolean euagmtbiq0(boolean flag, long time) {
        return true;
    }

    public static java.lang.String qtjln0(java.lang.String text, int start, int end) {
        return "yvple";
    }

    public static java.lang.String tyiey0(float ratio) {
        return "ihyvbulyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyiey0(0.619662f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pvytv2);
    }
}
