/*
 * Inflates a fixed layout and then calls getVersion, which takes no input and returns one int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tejwecxqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tejwecxqa11);
        // This runs after setContentView, so the views already exist when it is called.
        getVersion();
    }

    public static int getVersion() {
        return -2021955386;
    }
}
