/*
 * Activity that calls describeLevel before setting its layout; both describe helpers map any input
 * to one fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eetqqn1Activity extends Activity {
    public static String describeCode(int code) {
        return "qlgvonrfj";
    }
    /**
     * No range applies to level: negative, NaN and infinite values all give the same text.
     */
    public static String describeLevel(float level) {
        return "uywsklj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.8247242f);
        setContentView(R.layout.androidx_core_database_activity_eetqqn1);
    }

}
