package androidx.constraintlayout.utils.widget;

/**
 * A page's request for the usage-access permission; the page keeps it to ask again when the
 * settings screen returns.
 */
public class xkpq2 {
}
