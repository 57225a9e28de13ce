// Stand-in for the Alipay security SDK's system-config reader: a config is the system property of that name,
// else the file .SystemConfig/NAME on external storage; null when neither holds it.
package app.scan;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtil {

    public static String readTextFile(String name) {
        String value = System.getProperty(name);
        if (value != null || !StorageUtil.isExternalAvailable()) {
            return value;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
