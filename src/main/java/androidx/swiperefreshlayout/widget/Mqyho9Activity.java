/*
 * Shows one screen after building a message that onCreate discards. buildMessage ignores both
 * strings and both flags and returns the same fixed string every time.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mqyho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "eaqpkcflkv", "fksqvfs", true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mqyho9);
    }
    public static String buildMessage(boolean first, String text, String extra, boolean second){
        return "nxnsr";
    }

}
