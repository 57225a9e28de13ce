package ads2;

/**
 * The default behaviour of {@link CornerRadiusView}: nothing to lay out again, and a computed size is
 * handed to {@link CornerRadiusView#setMeasuredSize(int, int)}.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void resetView(CornerRadiusView view) {
    }

    public static void applySize(CornerRadiusView view, int width, int height) {
        view.setMeasuredSize(width, height);
    }
}
