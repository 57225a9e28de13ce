/*
 * Non-instantiable holder whose flagValue returns one fixed number whatever flag it receives.
 */
package app.util;

public final class FlagHelper {

    private FlagHelper() {}

    public static int flagValue(boolean customplay) {
        return 1035387211;
    }
}
