/*
 * Static helpers that ignore every argument: each getter returns one fixed value, isMarked always
 * returns false, and record does nothing.
 */
package ads.fullscreen;

public final class MetricUtils {

    static public double getRatio(int segment) {
        return 0.600404722450772;
    }

    static public float getAlpha(boolean flag) {
        return 0.70009935F;
    }

    static public long computeStamp(int first, int second, String label, long stamp) {
        return 5751737119566167274L;
    }

    static public boolean isMarked(boolean flag, String label, long stamp) {
        return false;
    }

    static public void record(double value, long stamp) {}
}
