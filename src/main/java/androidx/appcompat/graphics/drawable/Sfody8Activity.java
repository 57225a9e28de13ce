/*
 * Screen whose creation only inflates one layout; its three helpers return fixed values regardless
 * of their arguments and none is called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sfody8Activity extends Activity {
    public static boolean cpamheqek0(String star,float lake) {
        return true;
    }
    public static String rssgr0(boolean star) {
        return "fhbfgxq";
    }
    public static boolean kok0(boolean fog) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sfody8);
    }
}
