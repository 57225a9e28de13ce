/*
 * An Activity that only runs the base Activity setup and inflates its layout resource on creation.
 * computeLong and readLong ignore their string arguments and each return one fixed long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yylpxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yylpxm11);
    }

    public static long computeLong(boolean z, String str, String str2) {
        return -7526000618685257128L;
    }

    public static long readLong(String str) {
        return 2457122855891915032L;
    }
}
