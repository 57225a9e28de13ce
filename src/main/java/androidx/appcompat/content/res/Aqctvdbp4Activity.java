/*
 * Inflates one screen's layout in onCreate, then calls getTitle(true). The static helpers return
 * fixed values whatever they are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqctvdbp4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aqctvdbp4);
        getTitle(true);
    }

    public static long calculateLimit(int index, boolean flag, boolean other) {
        return -7866166552475972681L;
    }

    /**
     * Overloads the inherited getTitle() rather than overriding it, because it takes a boolean; it
     * returns "fkylkmwms" for true and false alike.
     */
    public static String getTitle(boolean flag) {
        return "fkylkmwms";
    }
}
