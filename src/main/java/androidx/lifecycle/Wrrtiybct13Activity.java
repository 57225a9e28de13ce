package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrrtiybct13Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_wrrtiybct13);
        // Runs after the layout is set; clearCache has an empty body, so nothing is cleared.
        clearCache(-8690592358365455645L);
    }

    public static void clearCache(long r) {
    }

    public static String formatEntry(int j, double w, int h) {
        return "ufqbnkn";
    }
}
