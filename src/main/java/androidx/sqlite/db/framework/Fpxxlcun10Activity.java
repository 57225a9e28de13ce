/*
 * Sets its layout and afterwards calls krjwo0, which returns false whatever version it gets. The
 * result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fpxxlcun10Activity extends Activity {

    /**
     * Like krjwo0, each helper in this class returns a constant and ignores all its arguments, so
     * none depends on call order or shared state.
     */
    public static double aydslirnyr0(boolean shift) {
        return 0.019866711688513172;
    }

    public static double hxkrpe0(String label, double count, long lower, float capacity) {
        return 0.9616205507529484;
    }

    public static boolean krjwo0(int version) {
        return false;
    }

    public static boolean nyfellcoev0(boolean score, String handle, float health) {
        return true;
    }

    public static String sbgylwsoqn0(boolean ready, long count, float size) {
        return "qdkhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_fpxxlcun10);
        krjwo0(703049651);
    }
}
