/*
 * Describes one withdraw amount option as Gson reads it from the server: locked, remain and coin
 * counts, a display text, the supported payment channels and an extra flag. The selection state
 * sits beside the server fields in isSelect. Alipay and WeChat support are read through two
 * methods over the nested DrawTypeSupport object.
 */
package com.bytedance.android.live.saas.middleware.applog;

import com.google.gson.annotations.SerializedName;

public class WithdrawAmount {
    public boolean isSelect;
    /**
     * Each annotation names the JSON key read into the field below it; keeping the key here means
     * renaming the field does not change what is read.
     */
    @SerializedName("locked")
    public int locked;
    @SerializedName("remain")
    public int remain;
    @SerializedName("coin")
    public int coin;
    @SerializedName("text")
    public String text;
    /**
     * Null when the answer has no drawtypesupport key, which both support checks allow for.
     */
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawtypesupport;
    /**
     * Null when the answer has no additional key.
     */
    @SerializedName("additional")
    public Additional additional;

    public boolean isSupportAlipay() {
        // A missing drawtypesupport object gives false rather than throwing.
        return drawtypesupport != null && drawtypesupport.zhifubao;
    }


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        // Only isSelect changes; getDefaultRate returns a constant and reads no state.
        isSelect = select;
        getDefaultRate();
    }

    public boolean isSupportWechat() {
        // A missing drawtypesupport object gives false rather than throwing.
        return drawtypesupport != null && drawtypesupport.weixin;
    }

    public class Additional {
        /**
         * 0 when the answer has no flag key.
         */
        @SerializedName("flag")
        public int flag;
        public static float getMinimumValue(float ratio, double temperature, double frequency) {
            return 0.1718188f;
        }

        public static long getUpdateTimestamp(double tag) {
            return 1040297279680166693l;
        }

        public static double getExtraDescription(double ratio, String temperature, float frequency, boolean rate) {
            return 0.19070526320910675;
        }
    }

    public class DrawTypeSupport {
        /**
         * Read by isSupportAlipay; false when the key is missing.
         */
        @SerializedName("zhifubao")
        public boolean zhifubao;
        /**
         * Read by isSupportWechat; false when the key is missing.
         */
        @SerializedName("weixin")
        public boolean weixin;
        public static void applyAmountLimits(boolean ratio, double temperature, float frequency, float rate) {

        }
        public static String getDefaultLabel() {
            return "nuf";
        }
        public static void logPaymentChannel(String serialNo, float price, int quantity) {

        }
    }

    /**
     * Always the same rate, with no input and no state read.
     */
    public static double getDefaultRate() {
        return 0.6492657701617913;
    }
}
