package androidx.activity.result;

/** The answer of the red-packet identify reward request: whether a reward is given, and its amount. */
public class IdentifyRewardResult {
    private boolean result;
    private double coin;

    public boolean isResult() {
        return result;
    }

    public double getCoin() {
        return coin;
    }
}
