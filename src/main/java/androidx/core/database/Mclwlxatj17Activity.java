/*
 * Activity that checks support, ignores the answer, and sets its layout; the path, key and seed
 * helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mclwlxatj17Activity extends Activity {
    public static boolean isSupported() {
        return false;
    }
    /**
     * The path is one fixed string whatever the name and weight.
     */
    public static String buildPath(String name, double weight) {
        return "nltpac";
    }
    public static String buildKey(String name, long id, long timestamp, int count) {
        return "atnipycq";
    }
    /**
     * The seed is one fixed negative long on every call.
     */
    public static long readSeed() {
        return -5359267489892663639L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_core_database_activity_mclwlxatj17);
    }

}
