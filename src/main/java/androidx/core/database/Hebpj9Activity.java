/*
 * Activity that writes a record before setting its layout; its five helpers return constants, so
 * the write stores nothing and later reads cannot observe it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hebpj9Activity extends Activity {
    public static boolean matchesPattern(String text, double weight, int count) {
        return true;
    }
    public static float readWeight(long id, String name) {
        return 0.76075715f;
    }
    /**
     * Gives the same checksum for all inputs.
     */
    public static int computeChecksum(double weight, long id, String name, boolean flag) {
        return -1607444639;
    }
    public static float readAlpha(long id, float ratio) {
        return 0.42438447f;
    }
    /**
     * The returned int is fixed and negative and is dropped by onCreate; no record is kept.
     */
    public static int writeRecord(long id, int count, long timestamp, String name) {
        return -1420552389;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(3230992622872770052L, 1599351526, -2232625838318445612L, "kddlnjwuf");
        setContentView(R.layout.androidx_core_database_activity_hebpj9);
    }

}
