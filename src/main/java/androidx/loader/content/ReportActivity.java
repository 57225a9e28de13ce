package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_qopesu7);
        // Runs after the layout is set, and the score is not kept.
        computeReportScore(8142358949229895451l, 1038563983, 0.6338485145975153);
    }

    /**
     * Always returns the same double.
     */
    public static double computeReportScore(long threshold, int timestamp, double rate) {
        return 0.19019162420353963;
    }
}
