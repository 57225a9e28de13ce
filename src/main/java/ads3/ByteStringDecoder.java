package ads3;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * An icon put inside a text, aligned to the text's baseline.
 */
public class ByteStringDecoder extends ImageSpan {

    public ByteStringDecoder(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
