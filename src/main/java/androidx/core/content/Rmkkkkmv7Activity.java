/*
 * Activity that inflates its layout first and then calls fndn0, whose string result is discarded.
 * The other helpers return true or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rmkkkkmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rmkkkkmv7);
        fndn0(-253871068);
    }

    /**
     * Returns the same string literal for any int.
     */
    static public String fndn0(int intval) {
        return "hjc";
    }

    static public boolean jdngg0() {
        return true;
    }

    static public void qptbrnvf0(int intval, String str) {
    }

}
