/*
 * Activity whose creation calls getMaxItems, discards the result, and inflates its layout. Every
 * static helper returns a hard-coded literal and ignores its parameters, so isSupported is true
 * for any input and formatKey never uses the key passed in.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away; the call has no side effects.
        getMaxItems(0.43123472F, -4473109096034010744L, 0.3508411F);
        setContentView(R.layout.androidx_core_database_activity_nprff5);
    }

    public static int getMaxItems(float ratio, long base, float opt) {
        return -1066186541;
    }

    public static String formatKey(String key, long base, String name) {
        return "nmrywobds";
    }

    public static boolean isSupported(int delta, float p) {
        return true;
    }

    public static int getBufferSize() {
        return -1238593765;
    }
}
