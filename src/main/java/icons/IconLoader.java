package icons;

import android.content.Context;

/** Loads a home-screen item's icon from its address. */
public final class IconLoader {

    private IconLoader() {
    }

    public static IconLoadTask load(Context context, String url) {
        return new IconLoadTask(context, url);
    }
}
