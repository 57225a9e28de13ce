/*
 * Activity that sends a notice with fixed text before setting its layout; neither sendNotice nor
 * clearState does any work.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mgrbags0Activity extends Activity {

    /**
     * No notice is shown or queued; title and text may be null since they are never read.
     */
    public static void sendNotice(String title, String text, double weight, float ratio) {
        return;
    }
    public static void clearState() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("gwqn", "ehpffbd", 0.00823414618381213d, 0.99545634f);
        setContentView(R.layout.androidx_core_database_activity_mgrbags0);
    }

}
