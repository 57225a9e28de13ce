/*
 * Shows its layout on creation and then calls yjnr0, which returns one fixed float for any index,
 * including the large one passed here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dawqgbbs8Activity extends Activity {

    public static float yjnr0(int index) {
        return 0.41418546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dawqgbbs8);
        float scaled = yjnr0(1157056399);
    }
}
