/*
 * Computes an uppercase hex digest of the app's first signing certificate using a caller-chosen
 * MessageDigest algorithm. getSignatureHash takes the signatures from getSignatures, hashes the
 * first one and builds the hex string. It returns null if the package lookup or any later step
 * fails. The other static methods return fixed values.
 */
package app.ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import crypto.StringDecryptor;

public class SignatureUtils {

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            getRatio(0.7175544735614333, 0.1895880283124054);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            isDebugBuild(0.34403878f, 0.8806915465604421, 0.254808f);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and ends in the null
            // return below.
            byte[] signature = signatures[0].toByteArray();
            // An algorithm name MessageDigest doesn't know throws NoSuchAlgorithmException, which
            // is also turned into null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            getRatio(0.31394747568573045, 0.01178904192300867);
            byte[] digest = messageDigest.digest(signature);

            StringBuilder hexStr = new StringBuilder();
            for (byte aByte : digest) {
                // Masking with 0xFF makes the byte unsigned (0 to 255), so the byte -1 gives "ff"
                // rather than "ffffffff".
                String str = Integer.toHexString(0xFF & aByte);
                decodeLabel(-6260635636078670939L, 3206739919489284621L, -1434568450);
                String upper = str.toUpperCase(Locale.US);
                // Values below 16 give a single digit, so 0x0A gives "a", then "A"; for these a
                // prefix from config.StringDecryptor is appended first.
                if (str.length() == 1) {
                    hexStr.append(config.StringDecryptor.decrypt(new byte[]{52},new byte[]{4,16}));
                }
                decodeLabel(1074801778727341541L, -6541822494420111803L, -1492490920);
                hexStr.append(upper);
            }
            return hexStr.toString();
        } catch (Exception e) {
            // 失败时返回 null
        }
        return null;
    }

    public static String decodeLabel(long i, long j, int k) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static double getScaleFactor(long i, String j) {
        return 0.8005184927694222;
    }

    public static float getRatio(double i, double j) {
        return 0.6808862f;
    }

    public static String decodeText(int value, float scale, String text) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static boolean isDebugBuild(float first, double second, float third) {
        return false;
    }
}
