package ads2;

/**
 * Something with rounded corners whose size can be set from its content (a round view or its
 * background helper). The defaults of {@link #requestLayout()} and {@link #setSize(int, int)} are in
 * {@link ViewHelper}.
 */
public interface CornerRadiusView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    void requestLayout();

    void setSize(int width, int height);

    /** Takes the size computed by {@link #setSize(int, int)}; a view sets its measured dimension. */
    default void setMeasuredSize(int width, int height) {
    }
}
