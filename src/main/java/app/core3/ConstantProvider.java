/*
 * Stateless static accessors: getLabel and getTitle return strings from ResourceStrings, while
 * isActive, getCode and getRatio return fixed values whatever arguments they get.
 */
package app.core3;

import app.crypto.ResourceStrings;

public final class ConstantProvider {
    public static boolean isActive() {
        return true;
    }

    public static String getLabel(String a, String b) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode(boolean a, boolean b, float c, int d) {
        return -468193404;
    }

    public static String getTitle() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(boolean a, boolean b) {
        return 0.6819892673327379;
    }
}
