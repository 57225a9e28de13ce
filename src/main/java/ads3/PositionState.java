/*
 * Mutable holder for a position, a size and a visibility flag with plain accessors; setWidth and
 * setX also call the static computeScale and discard its result.
 */
package ads3;

public class PositionState {
    private int x;
    private int width;
    private boolean visible;
    private int height;

    public void setWidth(int width) {
        this.width = width;
        computeScale(false);
    }

    public int getHeight() {
        return height;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setX(int x) {
        this.x = x;
        computeScale(true);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getX() {
        return x;
    }


    /**
     * Returns a constant whatever the flag is, so the setters' calls to it change no state.
     */
    public static float computeScale(boolean on) {
        return 0.62685406F;
    }

    public static int revision() {return 1165202643;}
}
