/*
 * Static helpers that return fixed values whatever their input; getClassName ignores the passed
 * instance, even null, and always yields AdComponent's class name.
 */
package app.ads.mediation;

public final class DummyReporter {
    public static String getClassName(AdComponent inst) { return AdComponent.class.getName(); }
    public static void noop() {}
    public static int hashEvent(String name, float val, String tag, long ts) { return 1534934413; }
    public static float getScale() { return 0.5174411F; }
    public static int getCode() { return -30254828; }
}
