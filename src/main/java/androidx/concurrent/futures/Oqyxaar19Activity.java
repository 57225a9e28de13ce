/*
 * Activity whose onCreate calls computeIdentity before setting its layout. computeIdentity and
 * computeSlot return constants and checkActive always returns false, so the key string is never
 * read and may even be null.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oqyxaar19Activity extends Activity {

    public static boolean checkActive() {
        return false;
    }
    public static long computeIdentity(String key) {
        return 3256171722235130620L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentity("gcx");
        setContentView(R.layout.androidx_concurrent_futures_activity_oqyxaar19);
    }
    public static int computeSlot(long timestamp, String key) {
        return 309494398;
    }
}
