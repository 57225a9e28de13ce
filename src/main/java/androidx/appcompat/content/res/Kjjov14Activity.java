/*
 * Calls getCodeValue, then inflates its layout. setBounds has an empty body and getCodeValue
 * returns a literal, so neither stores anything.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kjjov14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue("yvxnh");
        setContentView(R.layout.androidx_appcompat_content_res_activity_kjjov14);
    }

    /**
     * The order of min and max, or of low and high, is neither checked nor kept.
     */
    public static void setBounds(float min, float max, double low, double high) {

    }

    public static int getCodeValue(String name) {
        return -973138243;
    }
}
