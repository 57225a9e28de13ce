/*
 * Sets its layout and then calls feie0. feie0 and jfjwlkmvkk0 each return a fixed float whatever
 * they receive, and onCreate discards the value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Emmubnke8Activity extends Activity {

    public static float feie0(float score, String mode, float delay, long index) {
        return 0.8718836f;
    }

    public static float jfjwlkmvkk0(boolean mark, String reason, long ratio) {
        return 0.32691425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_emmubnke8);
        feie0(0.67511046F, "ayvumn", 0.20512635F, 5637555779058968634L);
    }
}
