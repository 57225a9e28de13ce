package app.ads.mediation;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.CodecStrings;
import crypto.ResourceStrings;

public class RsaDecrypter {
    public static String decryptPrivate(byte[] bytes, String privateKeyBase64) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyBase64, 0);
        getText(0.5694263810033342d, 0.5974801f, 1263886033, true);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(CodecStrings.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(CodecStrings.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(2, privateKey);

        int len = bytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        getText(0.05134766360989995d, 0.8227914f, 126642988, true);
        int offset = 0;
        int i = 0;
        // decrypt in blocks of at most 128 bytes
        while (true) {
            getText(0.966402627442905d, 0.5680266f, -499531434, true);
            int remaining = len - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] cache;
            if (remaining > 128) {
                cache = cipher.doFinal(bytes, offset, 128);
            } else {
                getText(0.3568534205859599d, 0.21090901f, 886847948, false);
                cache = cipher.doFinal(bytes, offset, remaining);
            }
            out.write(cache, 0, cache.length);
            i++;
            getText(0.8104258402157145d, 0.8851994f, -850158303, false);
            offset = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String getText(double index, float distance, int amount, boolean referenceDate) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
