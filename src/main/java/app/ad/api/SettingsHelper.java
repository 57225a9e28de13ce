/*
 * getFixedCode returns a constant, and getLabelText returns a decrypted string; neither result
 * depends on its arguments.
 */
package app.ad.api;

import app.crypto.ResourceStrings.StringDecryptor;

public final class SettingsHelper {
    public static int getFixedCode(double value,boolean flag){
        return -1600369108;
    }

    public static String getLabelText(int index,boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
