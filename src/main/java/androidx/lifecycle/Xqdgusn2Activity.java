package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xqdgusn2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_xqdgusn2);
        // Runs after setContentView; it returns a constant and changes no view or state.
        getPosition(0.1232916182249677, "iibeuoq");
    }

    public static long getLastUpdate(int m, double a) {
        return 2655666679435090745L;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getName() {
        return "dwqkbvnar";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int getPosition(double v, String c) {
        return 766616380;
    }
}
