/*
 * Appends text records to a size-capped log file whose directory, file name and line prefix are
 * set through init. log and logThrowable wrap one string, or a throwable's stack trace, in a list
 * and pass it to writeLines. writeLines writes the prefix, then each string after a separator from
 * Decryptor.decrypt, then a newline, as one record. Every method is synchronized on the class, so
 * records from different threads are not interleaved. Nothing is written until init has set a file
 * name and prefix that pass the StringUtils2.isBlank checks.
 */
package app.ads.interstitial;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.ads3.StringUtils2;

public final class CrashLogger {

    /**
     * Written by init and read by writeLines. Both are synchronized on CrashLogger.class, so a
     * write never sees a half-updated set of the three values.
     */
    public static String logDir;
    public static String logFileName;
    public static String logPrefix;

    public static synchronized void init(String str, String str2, String str3) {
        logDir = str;
        logFileName = str2;
        logPrefix = str3;
    }

    public static synchronized void writeLines(List<String> list) {
        FileWriter fileWriter;
        // This block locks the same class monitor that the synchronized static method already
        // holds, so it re-enters without adding any exclusion.
        synchronized (CrashLogger.class) {
            if (!StringUtils2.isBlank(logFileName) && !StringUtils2.isBlank(logPrefix)) {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(logPrefix);

                for (String str : list) {
                    stringBuffer.append(new StringBuilder(app.ads.interstitial.Decryptor.decrypt(new byte[]{21, 90}, new byte[]{57, 122})).append(str).toString());
                }
                stringBuffer.append("\n");

                try {
                    // If logDir is null, this File constructor throws NullPointerException; the
                    // catch below swallows it, so no record is written.
                    File file = new File(logDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }

                    File file2 = new File(logDir, logFileName);
                    if (!file2.exists()) {
                        file2.createNewFile();
                    }
                    // append while the file stays within 50 KB, otherwise start it over
                    if (file2.length() + ((long) stringBuffer.length()) <= 51200) {
                        fileWriter = new FileWriter(file2, true);
                    } else {
                        // Example: a 51,000-byte file and a 300-character record total 51,300,
                        // which is over 51,200. FileWriter without the append flag then truncates
                        // the file, which afterwards holds only this record.
                        fileWriter = new FileWriter(file2);
                    }

                    // Any exception from the directory, file or write steps is dropped by the
                    // empty catch, so a failed write loses the record without notice.
                    fileWriter.write(stringBuffer.toString());
                    fileWriter.flush();
                    fileWriter.close();
                } catch (Exception ignored) {
                }
            }
        }
    }


    public static synchronized void log(String str) {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(str);
        writeLines(arrayList);
    }

    public static synchronized void logThrowable(Throwable th) {
        ArrayList<String> arrayList = new ArrayList<>();
        // A null throwable still produces a record made of the prefix, the separator and an empty
        // string.
        String str = "";
        if (th != null) {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            str = stringWriter.toString();
        }
        arrayList.add(str);
        writeLines(arrayList);
    }
}
