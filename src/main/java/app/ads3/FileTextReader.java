/*
 * Reads a whole text file under a base directory into one string, decoding bytes with the charset
 * named by a decrypted resource string.
 */
package app.ads3;

import app.crypto.ResourceStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 文件文本读取工具类
 */
public final class FileTextReader {

    /**
     * 读取文件文本内容
     * @param baseDir 基础目录路径
     * @param subPath 子路径（相对于基础目录）
     * @return 文件内容；文件不存在时返回 null，读取出错时返回已读到的内容
     */
    public static String readFileText(String baseDir, String subPath) {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        try {
            File file = new File(baseDir, subPath);
            // Without this check, FileInputStream would throw FileNotFoundException, and the catch
            // below would swallow it, giving an empty string instead of null.
            if (!file.exists()) return null;
            br = new BufferedReader(new InputStreamReader(new FileInputStream(file),
                    ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            String line;
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators and none are added back, so the lines "a" and
                // "b" join as "ab".
                sb.append(line);
            }
        } catch (IOException ignore) {
        } finally {
            // Close runs on both the success and IOException paths, and any throwable from close
            // is ignored.
            try { if (br != null) br.close(); } catch (Throwable ignored) {}
        }
        return sb.toString();
    }
}
