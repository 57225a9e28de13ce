package app.ads6;

/**
 * A layout whose corners are rounded; the radius can be set from code.
 */
public interface RoundedLayout {

    void setCornerRadius(float radius);
}
