package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The help id is computed and not kept.
        computeHelpId(1388391108, 0.9869825523189684, 0.88933885f);
        setContentView(R.layout.androidx_loader_content_activity_tddoyuv11);
    }

    /**
     * Returns one fixed long regardless of marker, rate or delta.
     */
    public static long computeHelpId(int marker, double rate, float delta) {
        return 6633337792982787397l;
    }
}
