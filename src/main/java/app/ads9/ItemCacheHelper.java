/*
 * A single static method returning a fixed count constant.
 */
package app.ads9;

public class ItemCacheHelper {
    public static int getDefaultCount() { return 1248124212; }

}
