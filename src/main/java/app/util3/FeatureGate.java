package app.util3;

/** Asked by the camera whether it may go on (for example whether the camera permission is there). */
public interface FeatureGate {
    boolean isEnabled();
}
