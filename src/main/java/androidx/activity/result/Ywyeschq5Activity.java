/*
 * Inflates its layout on creation and then calls nijbxph0, whose body is empty, so the height
 * passed to it changes nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ywyeschq5Activity extends Activity {

    public static void nijbxph0(float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ywyeschq5);
        nijbxph0(0.61405945F);
    }
}
