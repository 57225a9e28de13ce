/*
 * Screen that inflates its layout first and then calls a helper returning a fixed string; neither
 * helper reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yjxge2Activity extends Activity {
    public static String bqa0(float rain) {
        return "vod";
    }
    public static long qesn0(float ocean,float star,float sky) {
        return -2268765876711843909L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yjxge2);
        Yjxge2Activity.bqa0(0.36090386f);
    }
}
