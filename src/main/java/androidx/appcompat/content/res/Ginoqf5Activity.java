/*
 * Calls getRadius, then inflates its layout in onCreate. The helpers hold no state: updateLevel
 * and refresh have empty bodies, and getRadius and getPercent return literals whatever they are
 * passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ginoqf5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.36209943208060824, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ginoqf5);
    }

    public static void updateLevel(int index, float weight) {

    }

    /**
     * The call getRadius(0.36209943208060824, true) in onCreate yields 0.35366923F, the same as
     * any other input.
     */
    public static float getRadius(double value, boolean flag) {
        return 0.35366923F;
    }

    public static void refresh() {

    }

    public static double getPercent(String name, int index, double value) {
        return 0.7478629848232098;
    }
}
