package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The sum is not kept, and sumIndex reads neither argument, so the call leaves no state
        // behind.
        sumIndex(-1254782293, 6179096869721965953l);
        setContentView(R.layout.androidx_loader_content_activity_krbxs13);
    }

    public static void trackQuery(long stamp, java.lang.String marker, int score) {
    }

    public static int rankResults(boolean threshold, int part) {
        return 559132079;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long sumIndex(int size, long limit) {
        return -5761488190491348888l;
    }
}
