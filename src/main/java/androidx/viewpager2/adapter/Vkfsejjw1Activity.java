/*
 * Displays a fixed layout on creation. Its static helpers map any arguments to a fixed string,
 * boolean or long. onCreate calls the four-argument boolean helper, which yields false for any
 * input, and ignores the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vkfsejjw1Activity extends Activity {
    public static java.lang.String jfhwq0(int code) {
        return "nwxlxvrft";
    }

    public static boolean glisarfhlb0(float ratio, int count, long time, double value) {
        return false;
    }

    public static long eav0(boolean flag, java.lang.String text) {
        return 6319260431135031007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glisarfhlb0(0.8002674f, -377524078, -4717658783859261168L, 0.9785738661160702);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vkfsejjw1);
    }
}
