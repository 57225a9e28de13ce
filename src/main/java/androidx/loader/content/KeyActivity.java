package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_txtculrjn14);
    }

    /**
     * Returns one fixed string.
     */
    public static java.lang.String describeKey(boolean index, boolean size, long flag) {
        return "eleqmnmh";
    }

    /**
     * Returns one fixed string regardless of the four arguments.
     */
    public static java.lang.String buildThemeKey(int offset, int timestamp, boolean rounding, long limit) {
        return "uepyhv";
    }
}
