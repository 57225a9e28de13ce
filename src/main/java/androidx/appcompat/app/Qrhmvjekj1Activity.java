/*
 * Shows its layout once created, after calling one of five static helpers with literal arguments
 * and ignoring the fixed string it returns. Every helper returns a hard-coded number or string and
 * reads none of its parameters, so the values passed in the call do not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qrhmvjekj1Activity extends Activity {
    public static double amhvqliepk0(float item, double seed, String signal){
        return 0.42672664199296195D;
    }

    public static float maoubq0(long factor, double size){
        return 0.81432885F;
    }

    public static double nokyupid0(long index, float segment){
        return 0.06389319110626113D;
    }

    public static String omaotrhin0(float segment, long digest){
        return "cqsmqaf";
    }

    public static float otrnfl0(){
        return 0.43903863F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qrhmvjekj1Activity.omaotrhin0(0.23713297F, 4712926213919614143L);

        setContentView(R.layout.androidx_appcompat_app_activity_qrhmvjekj1);

    }
}
