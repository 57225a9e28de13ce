/*
 * Activity that inflates its layout first and then calls bseqnji0, which returns a fixed long that
 * onCreate ignores. ynfcokah0 likewise returns a constant for any alpha and hue.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjeeyirly6Activity extends Activity {

    public static int ynfcokah0(float alpha, long hue) {
        return -1479896425;
    }

    public static long bseqnji0(int keySize, String tenant, float strength, String user) {
        return -4596525889086831458L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vjeeyirly6);
        bseqnji0(-1980553482, "liwpeq", 0.9152955F, "mijbg");
    }
}
