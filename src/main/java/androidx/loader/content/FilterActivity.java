package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The filter weight is computed and not kept.
        computeFilterWeight(true, "jlw", 0.28845364f);
        setContentView(R.layout.androidx_loader_content_activity_tncqid18);
    }

    /**
     * Returns one constant and does not read key, index or part.
     */
    public static float computeFilterWeight(boolean key, java.lang.String index, float part) {
        return 0.5495737f;
    }

    public static java.lang.String readFilterName(int part) {
        return "mwcqi";
    }

    public static float readThreshold() {
        return 0.49406254f;
    }

    /**
     * Returns the same score for any child, including null, since child is never dereferenced.
     */
    public static float scoreFilter(java.lang.String child) {
        return 0.4870143f;
    }
}
