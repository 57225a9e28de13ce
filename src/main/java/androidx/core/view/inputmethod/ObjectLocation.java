/*
 * Holds the box of one detected object as its top-left corner plus width and height; the opposite
 * corner is left + width and top + height, so left 10 with width 40 ends at 50.
 */
package androidx.core.view.inputmethod;

/** The box of one thing found in a picture. */
public class ObjectLocation {
    private int left;
    private int top;
    private int width;
    private int height;

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
