package plib.core.identify.ocr.ui.new_camera;

/** The card frames of the text-recognition camera's mask. */
public final class NewMaskView {
    /** The kind of card the mask frames (0 none, 1 ID card front, 2 ID card back, 11 bank card front). */
    public @interface MaskType {
    }

    private NewMaskView() {
    }
}
