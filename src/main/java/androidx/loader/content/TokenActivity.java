package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The greeting is built but never shown or stored.
        buildGreeting(false);
        setContentView(R.layout.androidx_loader_content_activity_lxbabcqg8);
    }

    public static float scoreStrength(int code) {
        return 0.5163255f;
    }

    public static String buildGreeting(boolean name) {
        return "ffmno";
    }

    public static float readRate() {
        return 0.23913866f;
    }

    /**
     * Ignores all inputs and returns one fixed long, so two equal tokens say nothing about their
     * arguments.
     */
    public static long computeToken(long index, double sample, float delta, float base) {
        return 3804374455226127361l;
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long deriveKey(long size, double rate, boolean name, java.lang.String phase) {
        return -6622333955393547296l;
    }
}
