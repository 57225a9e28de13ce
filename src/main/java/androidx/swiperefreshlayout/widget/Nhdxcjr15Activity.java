/*
 * Inflates one layout after formatTitle, which returns a fixed string regardless of the text or
 * flags passed. readRetryCount returns a constant negative int, and no state is shared.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nhdxcjr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, "rrnks", false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nhdxcjr15);
    }
    public static int readRetryCount(){
        return -368200083;
    }
    public static String formatTitle(boolean first, String text, boolean second){
        return "mllhabq";
    }

}
