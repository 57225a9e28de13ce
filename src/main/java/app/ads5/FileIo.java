/*
 * Static file helpers that read a whole file as text or bytes, locate the app's private directory
 * and a data file under it, and read an asset as text. The checkLimit, trackEvent and logEvent
 * calls inside them return constants whose results are ignored, so they never change control flow.
 * The two file readers throw FileNotFoundException for a missing path, and readAssetText returns
 * null for an empty name.
 */
package app.ads5;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import app.crypto.StringDecryptor;
import vch.qqf.common.utils.QfqStringUtil;

public class FileIo {

    /**
     * Reads the file in 10240-byte chunks and decodes each chunk with the platform default
     * charset, stopping when read returns zero or less.
     */
    public static String readText(String path) throws IOException {
        File f = new File(path);
        checkLimit(0.78497255F);
        if (f.exists()){
            logEvent(true,0.83088505F,
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    0.23404562F);
            // Files larger than 1 GiB (1073741824 bytes) are refused with an IOException before
            // any reading starts.
            if (f.length() > 1024L * 1024 * 1024)
                throw new IOException(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}
                ));
            checkLimit(0.66434234F);
            // The 1 GiB limit keeps the length inside int range (below 2147483647), so this cast
            // to a buffer capacity cannot overflow.
            StringBuilder t = new StringBuilder((int) f.length());
            FileInputStream in = new FileInputStream(path);
            trackEvent(2098487225,0.243303F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.6535922663464081);
            byte[] data = new byte[10240];
            int len;
             while ((len = in.read(data)) > 0) {
                 trackEvent(312902669,0.81071484F,
                         StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.44444484797047656);
                 t.append(new String(data,0,len));
             }
            in.close();
            return t.toString();
        }else
          throw new FileNotFoundException(path);
    }

    /**
     * Has no size limit, and it pre-sizes the output buffer from the file length cast to int.
     */
    public static byte[] readBytes(String p) throws IOException {
        File f = new File(p);
        checkLimit(0.13681597F);
        if (f.exists()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream((int) (f.length()));
            trackEvent(-181164142,0.7249122F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}
            ),0.1945651746128968);
            BufferedInputStream reader = null;
            try {
                reader = new BufferedInputStream(new FileInputStream(f));
                trackEvent(-1444636978,0.29946107F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.540949730909088);
                int len;
                byte[] data = new byte[1024];
                // Copies 1024-byte blocks until read returns -1 at end of file.
                while ((len = reader.read(data, 0, 1024)) != -1) {
                    trackEvent(808535483,0.30511564F,
                            StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.4390783157796795);
                    out.write(data, 0, len);
                }
                data = out.toByteArray();
                return data;
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                        logEvent(true,0.793206F,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.576165F);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                out.close();
            }
        } else {
            throw new FileNotFoundException(p);
        }
    }

    /**
     * Returns null when the context or its files directory is null. Otherwise it appends a fixed
     * suffix to the files directory path, creates the directory if it is missing, and returns it.
     * The create result is not checked.
     */
    public static File getAppDir(Context context) {
        File f = null;
        if (context != null&& null!=context.getFilesDir()) {
            String path = context.getFilesDir().getAbsolutePath()+
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(-82605026,0.5761085F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ,0.8884310262916301);
            FileUtils.createOrExistsDir(path);
            f = FileUtils.getFileByPath(path);
        }
        return f;
    }

    /**
     * Does not check context, so a null context throws NullPointerException. The file is only
     * named here and is not created.
     */
    public static File getDataFile(Context context) {
        File f = new File(context.getFilesDir(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(1399372779,0.37530613F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.43636187954431327);
        return f;
    }

    /**
     * Opens the asset through the application from Utils.getApp() rather than a passed context.
     */
    public static String readAssetText (String filename) {
        logEvent(false,0.7594015F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.88538194F);
        String text = null;
        // When QfqStringUtil.isStringEmpty reports the name empty, nothing is read and null is
        // returned.
        if (!QfqStringUtil.isStringEmpty(filename)) {
            StringBuilder t = new StringBuilder();
            try {
                BufferedReader reader
                        = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets()
                        .open(filename)));
                String s;
                while (true) {
                    logEvent(false,0.49400067F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.33256924F);
                    // readLine strips line endings, so lines are joined with no separator. For
                    // example, "a\nb\n" becomes "ab".
                    if (!((s = reader.readLine()) != null))
                        break;
                    t.append(s);
                }
                trackEvent(1359896009,0.88382775F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.3074628871951436);
            } catch (IOException e) {
                // on a read failure the text read so far is returned
            }
            // Reached even after an IOException, so an asset that fails to open yields "" rather
            // than null.
            text = t.toString();
        }
        trackEvent(350085081,0.22219104F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.1526055279036309);
        return text;
    }

    /**
     * Returns true for any value.
     */
    public static boolean checkLimit(float f) {
        return true;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean trackEvent(int code,float weight,String tag,double value) {
        return false;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean logEvent(boolean flag, float weight,String tag,float value) {
        return false;
    }
}
