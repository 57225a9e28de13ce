/*
 * Compares the app's own signing certificate with an expected hex digest and shuts the app down
 * when they differ. verifySignature reads the first signature from PackageManager and hashes it
 * with toHexDigest. It then compares that digest, ignoring case, with the expected value after
 * removing every occurrence of a decoded substring. On mismatch it calls clearTasksAndExit, which
 * finishes every app task, kills its own process and then calls System.exit. An empty expected
 * value, a missing signature list or any exception skips the shutdown and lets the app continue.
 */
package app.ads.interstitial;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import codec.StringDecoder;

public class SignatureGuard {

    /**
     * 杀死进程
     */
    public static void clearTasksAndExit(Context context) {
        // The service name is decoded at run time. If the result is not an ActivityManager, the
        // cast throws ClassCastException, which verifySignature's catch absorbs.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-6242347368653778899L, 7253632557269603260L);
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        // Finishing each task before the kill removes the app's tasks from the task list rather
        // than leaving them behind.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(-4287412167402527400L, -5115646421058530328L);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess on the own pid is tried first, with System.exit(0) as a second path. The
        // traceStep after it runs only if both return.
        Process.killProcess(Process.myPid());
        System.exit(0);
        traceStep(8114681900747364175L, 58637259956271514L);
    }

    /**
     * 校验签名
     */
    public static void verifySignature(Context context, String signatureValue) {
        try {
            // TextUtils.isEmpty also treats null as empty, so a missing expected value skips
            // PackageManager entirely.
            if (TextUtils.isEmpty(signatureValue)) {
                traceStep(-6664205899369908265L, -6615587644903983298L);
                return;
            }
            // A NameNotFoundException here is caught below, and the app keeps running.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            traceStep(3087300436805212425L, -231833756177046940L);
            if (signatures != null && signatures.length > 0) {
                // Only the first certificate is hashed; any further signers are never checked.
                Signature signature = signatures[0];
                byte[] signatureByte = signature.toByteArray();
                String hexDigest = toHexDigest(signatureByte);
                // Case is ignored, e.g. a digest "ab12" matches an expected "AB12".
                if (!hexDigest.equalsIgnoreCase(signatureValue.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    clearTasksAndExit(context);
                }
            }
        } catch (Exception e) {
            // Any failure, including one thrown inside clearTasksAndExit, is printed and
            // swallowed, so the app keeps running.
            e.printStackTrace();
            return;
        }
        traceStep(6672716051382598541L, 8692351761112137317L);
    }

    /**
     * 计算签名摘要的十六进制字符串
     */
    public static String toHexDigest(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            traceStep(1922496211401261391L, -9158280001349491737L);
            // An unknown algorithm name throws here, before anything is appended, so the catch
            // returns an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] digestBytes = messageDigest.digest();
            traceStep(-3954524324482614975L, -5450478897270480844L);
            for (byte b : digestBytes) {
                // Masking maps negative bytes into 0..255, e.g. byte -1 becomes 255, hex "ff",
                // rather than "ffffffff".
                int oneByte = b & 0xff;
                // Values below 16 give one hex digit, so a decoded prefix is appended first. For
                // example, 0x0a yields "a" and gets the prefix, while 0xab yields "ab" unchanged.
                if (Integer.toHexString(oneByte).length() == 1) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(Integer.toHexString(oneByte));
                } else {
                    stringBuilder.append(Integer.toHexString(oneByte));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        traceStep(-7418429453386187398L, 4115687396904081555L);
        return stringBuilder.toString();
    }

    /**
     * 占位调用，只返回固定值
     */
    public static double traceStep(long l, long l1) {
        return 0.6440809894627942;
    }
}
