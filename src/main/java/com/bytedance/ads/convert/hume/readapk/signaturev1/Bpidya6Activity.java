package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bpidya6Activity extends Activity {
    /**
     * Returns the same long whatever name and ratio are, a null name included, since name is never
     * read.
     */
    public static long wtuyllfnxr0(String name, double ratio) {
        return 2014067534805582009L;
    }

    /**
     * Has no body, so nothing happens for any arguments.
     */
    public static void qnyaxsvmj0(boolean changed, float from, boolean forced, float to) {

    }

    /**
     * Returns a fixed string, and scale, width and label are not read.
     */
    public static String omm0(float scale, int width, String label) {
        return "jhdrvf";
    }

    public static void oil0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpidya6Activity.wtuyllfnxr0("braacwb", 0.4680681952867245);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bpidya6);
    }
}
