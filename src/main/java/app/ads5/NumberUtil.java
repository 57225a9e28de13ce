/*
 * Both calculators return one fixed double whatever their arguments, and recordValue does nothing
 * with its inputs.
 */
package app.ads5;

public final class NumberUtil {

    public static double calculateRatio(boolean enabled,double first,double second,
                                        String flag) {
        return 0.6728800330999845;
    }

    public static void recordValue(double value,float weight,long id) {
    }

    public static double computeScore(String channel,String key,boolean flag,long id) {
        return 0.45574758788968495;
    }
}
