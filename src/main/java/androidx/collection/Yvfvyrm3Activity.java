/*
 * Activity whose onCreate passes a fixed count to applyCount, which has an empty body, and then
 * sets its layout, so only the layout call changes what is shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvfvyrm3Activity extends Activity {

    public static void applyCount(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(574663359);
        setContentView(R.layout.androidx_collection_activity_yvfvyrm3);
    }
}
