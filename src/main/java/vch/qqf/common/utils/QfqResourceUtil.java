/*
 * Turns a resource name into its id under one resource type in the app's own package, with 0
 * standing for none.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks up the app's resources by name (0 when there is none).
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // With no context or an empty name, the method returns 0 and makes no lookup.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // Searches only the app's package, so a platform resource of the same name is not found
        // and gives 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
