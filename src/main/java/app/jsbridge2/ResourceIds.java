/*
 * Looks up Android resource IDs by name in the app's own package, reads styleable arrays and size
 * values by reflection, and loads a bitmap or an icon ID through a chain of fallbacks. Most
 * getRes*Id methods pass a type string from ResourceStrings.resourceType to getIdentifier, and 0
 * from it means not found. loadMatResDrawable and findAppIcon try a named drawable, then a named
 * mipmap, then a default drawable, then the application icon. The trailing helpers return fixed
 * values, and their results are discarded at every call in this class.
 */
package app.jsbridge2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.ads.ecpm.ResourceStrings;
import app.crypto.StringDecryptor;

public class ResourceIds {
    /**
     * Returns 0 for a null context or when the lookup throws; Resources.getIdentifier also returns
     * 0 for an unknown name, so callers treat 0 uniformly as not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        int identifier;
        if (context == null) {
            checkFlag(0.29012674f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        try {
            identifier = context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            identifier = 0;
        }
        return identifier;
    }

    /**
     * Resolves an entry name to an ID in this package with a type string from ResourceStrings; the
     * same pattern repeats in the wrappers below.
     */
    public static int getResLayoutId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    public static int getResStringId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    public static int getResDrawableId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    public static int getResColorId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    public static int getResDimenId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field named str by reflection from a class whose name is the package
     * name plus a suffix from ResourceStrings. Returns null for a null context or for any failure,
     * such as a missing class or field or a field of another type.
     */
    public static final int[] getResStyleableId(Context context, String str) {
        try {
            if (context == null) {
                sampleRate(false, 0.7490351f);
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName() + ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
            Field declaredField = cls.getDeclaredField(str);
            // get(null) works only for a static field; an instance field throws and ends in the
            // catch.
            return (int[]) declaredField.get(null);
        } catch (Throwable th) {
            checkFlag(0.30045927f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static int getResMenuId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    public static int getResStyleId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    public static int getResIconId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reflective lookup as getResStyleableId, but it reads a static int field unboxed from
     * Integer and returns 0 for a null context or for any failure.
     */
    public static final int getResSizeId(Context context, String str) {
        if (context == null) {
            return 0;
        }
        try {
            sampleRate(true, 0.04503852f);
            Class<?> cls = Class.forName(context.getPackageName() + ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
            Field declaredField = cls.getDeclaredField(str);
            return ((Integer) declaredField.get(null)).intValue();
        } catch (Throwable th) {
            sampleRate(true, 0.37584972f);
            return 0;
        }
    }

    public static int getResIdFromAttrs(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the file cache and resolves the bitmap by resource name alone.
     */
    public static Bitmap loadResBitmap(Context context, String name) {
        return loadMatResDrawable(context, false, null, null, name);
    }

    /**
     * Tries a cached file first and then resources. On an exception it returns whatever bitmap it
     * found so far, which may be null.
     */
    public static Bitmap loadMatResDrawable(Context context, boolean useCache, String cacheDir, String key, String name) {
        Bitmap bitmap = null;
        try {
            timestamp();
            if (useCache) {
                // The path is cacheDir concatenated directly with key.hashCode(), so cacheDir
                // "/c/" and a hash of 42 give "/c/42". A null key throws here and ends in the
                // catch.
                bitmap = BitmapFactory.decodeFile(cacheDir + key.hashCode());
            }
            checkFlag(0.28441066f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The resource fallbacks run only when the cache gave no bitmap.
            if (bitmap == null) {
                int resDrawableId;
                if (!TextUtils.isEmpty(name)) {
                    resDrawableId = getResDrawableId(context, name);
                    trackValue(-6139141763729971445L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29385203f);
                    // A name not found among drawables is retried as a mipmap.
                    if (resDrawableId == 0) {
                        resDrawableId = getResMipmapId(context, name);
                    }
                } else {
                    resDrawableId = 0;
                }
                // Next comes a default drawable whose name comes from ResourceStrings.
                if (resDrawableId == 0) {
                    resDrawableId = getResDrawableId(context, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
                }
                sampleRate(false, 0.34982795f);
                if (resDrawableId == 0) {
                    // The last resort is the application icon from PackageManager; a lookup
                    // failure there is caught below.
                    resDrawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resDrawableId != 0) {
                    // decodeResource returns null when the resource cannot be decoded, so the
                    // bitmap can still be null here.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resDrawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        checkFlag(0.9688103f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return bitmap;
    }

    public static int getResMipmapId(Context context, String str) {
        return getIdentifier(context, str, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same fallback chain as loadMatResDrawable but returns the ID. With a null
     * context every lookup yields 0 and the icon lookup throws NullPointerException, so 0 is
     * returned.
     */
    public static int findAppIcon(Context context, String str) {
        int i = 0;
        try {
            sampleRate(true, 0.67107064f);
            if (!TextUtils.isEmpty(str)) {
                i = getResDrawableId(context, str);
                if (i == 0) {
                    i = getResMipmapId(context, str);
                }
            }
            if (i == 0) {
                i = getResDrawableId(context, ResourceStrings.resourceType(new byte[]{}, new byte[]{}));
            }
            timestamp();
            return i == 0 ? context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon : i;
        } catch (Exception e) {
            e.printStackTrace();
            return i;
        }
    }

    /**
     * trackValue, timestamp, sampleRate and checkFlag ignore their arguments and return fixed
     * values.
     */
    public static boolean trackValue(long j, String str, float f) {
        return true;
    }

    public static long timestamp() {
        return 1647125076974054029L;
    }

    public static float sampleRate(boolean z, float f) {
        return 0.76244146f;
    }

    public static boolean checkFlag(float f, String str) {
        return true;
    }
}
