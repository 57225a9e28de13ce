package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class CodecActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The bitrate is computed and not kept before the layout is set.
        computeBitrate(-2084023219, 7878949052589054036l);
        setContentView(R.layout.androidx_loader_content_activity_pqvjo8);
    }

    public static java.lang.String readCodec() {
        return "nhhbwhnlkb";
    }

    /**
     * Returns one fixed double and does not read count or sample.
     */
    public static double computeBitrate(int count, long sample) {
        return 0.9469920268178416;
    }

    /**
     * Always true.
     */
    public static boolean isPlayable(long phase, boolean flag, int delta, boolean rounding) {
        return true;
    }
}
