package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The duration is read but never stored.
        readDuration();
        setContentView(R.layout.androidx_loader_content_activity_qbwphp19);
    }

    public static float computeTempo(double value, double delta, long factor) {
        return 0.59394544f;
    }

    /**
     * Always returns the same negative long.
     */
    public static long readDuration() {
        return -2531037605789007881l;
    }

    public static double readVolume() {
        return 0.9667364337894926;
    }

    public static java.lang.String formatTrack(int code, long part, long scale) {
        return "samcw";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void stopPlayback() {
    }
}
