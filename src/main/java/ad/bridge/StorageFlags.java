/*
 * Holds two public static booleans that start false and that any code may set.
 */
package ad.bridge;

/**
 * Shared boolean flags.
 */
public class StorageFlags {

    public static boolean sessionFlagOne = false;

    public static boolean sessionFlagTwo = false;

}
