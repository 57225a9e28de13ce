/*
 * Activity that passes fixed numbers to an empty settings helper before inflating its layout; the
 * ratio helper returns a constant regardless of its input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Srhgsfikg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyRatioSettings(0.3181158620555583d,-538285638,0.5232466f,7509852438189861334L);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_srhgsfikg12);
    }

public static double scaleRatio(double v) {
 return 0.5321117755933951d;
}
/**
 * The body is empty, so none of the four arguments has any effect.
 */
public static void applyRatioSettings(double a, int b, float c, long d) {
}

}
