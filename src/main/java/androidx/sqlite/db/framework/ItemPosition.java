package androidx.sqlite.db.framework;

/** Where a home-screen item of the keep-alive module sits: at the end edge or at the bottom. */
public enum ItemPosition {
    END,
    BOTTOM
}
