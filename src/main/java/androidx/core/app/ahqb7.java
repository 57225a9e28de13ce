package androidx.core.app;

import androidx.core.graphics.bajedxv0;

/**
 * A video popup that a page asks for; the same fields as the reward popup.
 */
public class ahqb7 extends bajedxv0 {
}
