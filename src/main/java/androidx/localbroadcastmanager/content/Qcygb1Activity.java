/*
 * Only inflates its layout; resetLimit and setLimit have empty bodies and are not called from
 * onCreate, so no limit is stored.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qcygb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qcygb1);
    }

    public static void resetLimit(int id) {
    }

    public static void setLimit(double offset, int level) {
    }

}
