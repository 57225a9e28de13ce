package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_tlylfeuq6);
        // The theme name is read after the layout but not applied.
        readThemeName();
    }

    /**
     * Returns one fixed string.
     */
    public static java.lang.String readThemeName() {
        return "qexnyrtff";
    }
}
