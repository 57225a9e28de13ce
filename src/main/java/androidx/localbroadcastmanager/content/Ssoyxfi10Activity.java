/*
 * Activity whose onCreate calls a lookup helper that returns a constant and then inflates its
 * layout, with no fields or shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ssoyxfi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveLabelCode("ojrf",3664746023262605463L);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ssoyxfi10);
    }

/**
 * Ignores both the string and the long and returns one fixed int.
 */
public static int resolveLabelCode(String s, long n) {
 return 607638536;
}
public static String defaultLabelText() {
 return "yjg";
}

}
