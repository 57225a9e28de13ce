/*
 * Activity that inflates its layout first and then calls getWelcomeMessage, whose returned string
 * is dropped. All four static helpers return fixed literals; getWelcomeScale and getWelcomeAlpha
 * give the same float for any size or mode.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_smlaotq2);
        // Runs after setContentView; the message is not placed in any view.
        getWelcomeMessage(false, 0.50136566F);
    }

    public static String getWelcomeMessage(boolean gain, float seed) {
        return "hln";
    }

    public static String getWelcomeTag() {
        return "gonmr";
    }

    public static float getWelcomeScale(long size) {
        return 0.040889442F;
    }

    public static float getWelcomeAlpha(boolean mode) {
        return 0.3606494F;
    }
}
