package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Adrqfmf10Activity extends Activity {

    /**
     * Returns a fixed float whatever count is, so zero or negative counts behave the same.
     */
    public static float kwovueakfv0(int count) {

        float floatParam = 0.6729527f;

        return floatParam;

    }

    public static boolean miboft0(double ratio) {

        boolean boolParam = false;

        return boolParam;

    }

    public static double oidyw0() {

        double doubleParam = 0.11197182448373522;

        return doubleParam;

    }

    public static double npimtypi0(String text) {

        double doubleParam = 0.6714127536323847;

        return doubleParam;

    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean jyhmubst0() {

        boolean boolParam = true;

        return boolParam;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_adrqfmf10);

        // Runs after the layout is set but touches no views, so moving it earlier changes nothing.
        npimtypi0("lojxsawh");

    }

}
