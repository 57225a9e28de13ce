/*
 * Fixed helpers whose results ignore their arguments: one decoded string, one constant code and
 * one constant ratio.
 */
package app.ads.mediation;

import crypto.ResourceStrings;

public final class Defaults {

    public static String formatValue(double x, double y) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static int getCode(int x) {
        return 1183804264;
    }

    public static double getRatio() {
        return 0.9391008340642504;
    }

}
