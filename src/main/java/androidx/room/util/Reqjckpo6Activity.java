/*
 * Inflates a fixed layout on creation; the one static helper, called first, returns the same
 * double whatever seed and baseUrl it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Reqjckpo6Activity extends Activity{
    public static double ygcelsook0(int seed, double baseUrl) {
        return 0.560373344402031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygcelsook0(-1476377012, 0.7329820892722271);
        setContentView(R.layout.androidx_room_util_activity_reqjckpo6);
    }

}
