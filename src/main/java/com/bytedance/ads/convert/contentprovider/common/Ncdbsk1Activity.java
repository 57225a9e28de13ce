/*
 * Activity that calls joinChatRoom with a fixed room id before inflating its layout and discards
 * the double it returns. No chat state is kept: setChatNotified has an empty body and the other
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ncdbsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        this.joinChatRoom("aharmptnnx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ncdbsk1);
    }

    public static float computeChatScrollRatio(double offset) {
        return 0.48219955F;
    }

    public static double joinChatRoom(String roomId) {
        return 0.16377255832791837;
    }

    public static void setChatNotified(int id, boolean notified) {
    }

    public static double computeChatLatency(long timestamp) {
        return 0.5289517599849556;
    }

    /**
     * Returns one fixed long for any id, name and value.
     */
    public static long resolveChatSession(int id, String name, double value) {
        return -4902549942470845431L;
    }
}
