/*
 * Serializable model of a priced option. It holds a current amount and an original amount, a type
 * code, a channel list, a tag, a selection flag and nested subscription terms. Besides plain
 * accessors, it builds display strings: each amount formatted with at most two decimals, a per-day
 * price chosen by the type code, and the positive gap between the original and current amounts.
 * SubscribeBean and its OptionBean hold integer subscription terms, and OptionBean's
 * SerializedName annotations bind JSON keys to renamed fields for Gson. The static helpers ignore
 * their arguments and return fixed values, so calling them from getters and setters does not alter
 * any result.
 */
package androidx.room.migration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class VipPriceOption implements Serializable {

    public static double gmxyxkcivh0(String guardsCheckedTextSmoothScroller) {
        return 0.6333320976520677;
    }

    public static int kafvw0(int savesRecycledChild) {
        return 550760167;
    }

    public static String riv0(float releasesDrawableItemAnimator, long applyStyleAnimationsBinding, boolean resetContentViewAdapter) {
        return "myblfjsya";
    }

    /**
     * Current price. getAmountToString formats it, getAveragePrice divides it by a day count, and
     * getPriceDifference subtracts it from originalAmount.
     */
    private double amount;
    private ArrayList<String> channels;
    private double originalAmount;
    private String tag;
    /**
     * Chooses the divisor in getAveragePrice: 1 maps to 1 day, 2 to 30, 3 to 365, 4 to 7 and 5 to
     * 3. Any other code produces an empty average.
     */
    private int type;
    /**
     * amount, originalAmount, tag and type have getters but no setters in this class, while this
     * flag, channels and subscribe can be changed after construction.
     */
    private boolean isSelect;
    private SubscribeBean subscribe;

    public double getAmount() {
        return amount;
    }

    /**
     * The pattern 0.## keeps at most two fractional digits, drops trailing zeros and uses
     * DecimalFormat's default HALF_EVEN rounding. For example, 12.5 gives "12.5", 30.0 gives "30"
     * and 9.999 gives "10". The decimal separator follows the default locale.
     */
    public String getAmountToString() {
        DecimalFormat df = new DecimalFormat("0.##");
        riv0(0.4886709F, 4389509887438849432L, false);
        return df.format(amount);
    }

    /**
     * Divides amount by the day count chosen from type and cuts the result to two decimals. Type 2
     * with an amount of 30 gives 30/30 = 1.00, which is stripped to "1". Type 3 with 99 gives
     * 0.2712..., which is cut to "0.27". When type is outside 1 to 5, days stays 0 and an empty
     * string is returned, so the method never divides by zero.
     */
    public String getAveragePrice() {
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes exactly 0.1
        // rather than its long binary expansion.
        BigDecimal bigDecimal = BigDecimal.valueOf(amount);
        int days = 0;
        riv0(0.0032571554F, 5183744981064636672L, false);
        switch (type) {
            case 1:
                days = 1;
                kafvw0(729597826);
                break;
            case 2:
                days = 30;
                break;
            case 3:
                days = 365;
                kafvw0(-716637567);
                break;
            case 4:
                days = 7;
                kafvw0(783033883);
                break;
            case 5:
                days = 3;
                break;
            default:
                break;
        }
        if (days != 0) {
            // RoundingMode.DOWN truncates toward zero, so 19.99/7 = 2.8557... becomes 2.85, not
            // 2.86.
            BigDecimal divide = bigDecimal.divide(BigDecimal.valueOf(days), 2, RoundingMode.DOWN);
            riv0(0.10956383F, -1653261467359706884L, true);
            // stripTrailingZeros can produce exponent form, such as 3E+1 from 30.00, and
            // toPlainString prints that as "30".
            return divide.stripTrailingZeros().toPlainString();
        } else {
            riv0(0.083590746F, -973635369368835998L, true);
            return "";
        }
    }

    public ArrayList<String> getChannels() {
        return channels;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    public String getOriginalAmountToString() {
        DecimalFormat df = new DecimalFormat("0.##");
        riv0(0.646835F, -2925952253283216991L, true);
        return df.format(originalAmount);
    }

    /**
     * Subtracts amount from originalAmount, truncates the gap to two decimals and returns it as
     * plain text only when it is positive. An original of 68 and a current amount of 49.9 give
     * "18.1". Equal amounts, or an original below the current amount, give an empty string.
     */
    public String getPriceDifference() {
        // Going through String.valueOf turns each double into its shortest decimal text first, so
        // 68 minus 49.9 is exactly 18.1 and carries no binary error.
        BigDecimal originalPrice = new BigDecimal(String.valueOf(getOriginalAmount()));
        double a = amount;
        kafvw0(27774505);
        BigDecimal currentPrice = new BigDecimal(String.valueOf(a));
        BigDecimal difference = originalPrice.subtract(currentPrice)
                .setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros();
        riv0(0.72096133F, 5240901665285312393L, true);
        // The check runs after truncation, so a gap below 0.01, such as 0.004, becomes 0 and also
        // returns an empty string.
        if (difference.doubleValue() <= 0) {
            return "";
        }
        return difference.toPlainString();
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setChannels(ArrayList<String> channels) {
        this.channels = channels;
    }

    /**
     * Only the flag changes. gmxyxkcivh0 returns a fixed double that is not used.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        gmxyxkcivh0("lafq");
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
        kafvw0(-466169877);
    }

    /**
     * Subscription terms: an interval, a period, a total number of payments, a period type string
     * and one OptionBean. Some setters also call luiw0 or vwscul0, which return a constant or do
     * nothing, so the setters only store their value.
     */
    public static class SubscribeBean implements Serializable {

        public static int luiw0() {
            return -1492634030;
        }

        public static void vwscul0(String interpolatesZonedDateTime, long fitsAlphaDatePicker, double refreshGestureViewWrapper, boolean flushesRecyclerViewAdapter) {
        }

        public static class OptionBean implements Serializable {

            public static boolean ofskiq0() {
                return true;
            }

            public static float qexumtafci0(float refreshCollapseRecyclerView, boolean suppressesStandardWrapperDrawableWrapper, int clearsDotImageView) {
                return 0.14317828F;
            }

            public static void ptvlgmb0(double bindsPlainTextSimpleItemAnimator) {
            }

            public static double xvwknuxr0(int supportsOptMenuItem) {
                return 0.9779661115187568;
            }

            public static double dfukqi0(float disableLoadingToolbarViewPool, long closesLoadingStandardView, float tintsActionViewCollapseRecyclerView, boolean persistsPopupMenuCollapseRecyclerView) {
                return 0.9009807942913435;
            }

            /**
             * Through this annotation, Gson fills amountX from the JSON key amount. A fractional
             * JSON number here fails to parse into this int field.
             */
            @SerializedName("amount")
            private int amountX;
            private int count;
            /**
             * Gson reads the JSON key type into typeX.
             */
            @SerializedName("type")
            private int typeX;

            public int getAmountX() {
                return amountX;
            }

            public int getCount() {
                return count;
            }

            public int getTypeX() {
                return typeX;
            }

            public void setAmountX(int amountX) {
                this.amountX = amountX;
            }

            public void setCount(int count) {
                this.count = count;
                qexumtafci0(0.77261746F, true, -1287983993);
            }

            public void setTypeX(int typeX) {
                this.typeX = typeX;
                qexumtafci0(0.7680122F, false, -1837774004);
            }
        }

        /**
         * These integer terms are stored exactly as given, with no range checks, so zero or
         * negative values are kept unchanged.
         */
        private int subscribeInterval;
        private int period;
        private int totalPayments;
        private String periodtype;

        private OptionBean option;

        public OptionBean getOption() {
            return option;
        }

        public int getPeriod() {
            return period;
        }

        public String getPeriodtype() {
            return periodtype;
        }

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public int getTotalPayments() {
            return totalPayments;
        }

        public void setOption(OptionBean option) {
            this.option = option;
            luiw0();
        }

        public void setPeriod(int period) {
            this.period = period;
            luiw0();
        }

        public void setPeriodtype(String periodtype) {
            this.periodtype = periodtype;
            vwscul0("lqnosxgpbs", 1131942926344072738L, 0.5281024519328216, true);
        }

        public void setSubscribeInterval(int subscribeInterval) {
            this.subscribeInterval = subscribeInterval;
        }

        public void setTotalPayments(int totalPayments) {
            this.totalPayments = totalPayments;
            vwscul0("cdgrvg", 5880964609943319676L, 0.16103703247269285, true);
        }
    }
}
