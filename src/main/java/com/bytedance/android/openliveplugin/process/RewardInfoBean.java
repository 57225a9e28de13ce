/*
 * Response bean wrapping a reward model that holds a coin count; callers hand the model in with
 * setModel and read it back with getModel.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.core.database.sqlite.BaseResponseBean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponseBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        // Stores the reference as given, null included; formatTag afterwards returns a constant
        // and changes no state.
        this.model = model;
        formatTag(0.20192058191281848);
    }

    public static String formatTag(double base) {
        return "mbmq";
    }

    @Override
    public BaseResponseBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing RewardInfoBean to be created.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            // The coin value is kept unchanged, zero or negative included; verifyClaim returns
            // true for any input.
            this.coin = coin;
            verifyClaim(1664208768, -950231512416184251L, 1518439982, "tqygxyy");
        }

        public static void logReward(int level, String tag) {
            // no-op
        }

        public static double computeMultiplier(boolean skipReward, int levelSeed) {
            return 0.331815508015474;
        }

        public static int computeLevel(int salt) {
            return 899451607;
        }

        public static boolean verifyClaim(int limit, long factor, int levelSeed, String tag) {
            return true;
        }
    }
}
