/*
 * Activity that sets its layout and then calls resolveToken. resolveToken returns the same string
 * for any start, end and float inputs, and onCreate does not use that string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oqaeuqu14Activity extends Activity {

    public static String resolveToken(long start, float first, float second, long end) {
        return "ayltdd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_oqaeuqu14);
        resolveToken(1460064187122154792L, 0.6117441F, 0.5917908F, -841519979786833202L);
    }
}
