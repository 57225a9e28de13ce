package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_kxbdixlix5);
        // Runs after the layout is set but touches no views, and the formatted string is not kept.
        formatDetail(true, "rimviyjjav", 0.32880645172317924);
    }

    /**
     * Returns the same fixed string whatever depth, details or size hold.
     */
    public static String formatDetail(boolean depth, java.lang.String details, double size) {
        return "ejcfp";
    }

    public static long toMillis(float timestamp) {
        return -6031067708952871818l;
    }

    public static java.lang.String truncateText(java.lang.String index, int count) {
        return "aulbrcrkj";
    }
}
