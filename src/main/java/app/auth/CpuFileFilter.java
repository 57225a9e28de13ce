/*
 * FileFilter that accepts a file only when its whole name matches a regular expression taken from
 * a decrypted string; the pattern is compiled again on every accept call.
 */
package app.auth;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import crypto.StringDecryptor;

public final class CpuFileFilter implements FileFilter {

    public final DeviceInfo loadTimestamp;

    public CpuFileFilter(DeviceInfo loadTimestamp) {
        this.loadTimestamp = loadTimestamp;
    }

    @Override
    public final boolean accept(File file) {
        String fileName = file.getName();
        if (Pattern.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName)) {
            return true;
        }
        return false;
    }
}
