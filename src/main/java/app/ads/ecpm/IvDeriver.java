package app.ads.ecpm;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;

/** The IV of a session: the MD5 of its token, cut or padded to the cipher's block size. */
public final class IvDeriver {

    private IvDeriver() {
    }

    public static byte[] deriveIv(Cipher cipher, String sessionToken) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest(String.valueOf(sessionToken).getBytes(StandardCharsets.UTF_8));
        int size = cipher.getBlockSize() > 0 ? cipher.getBlockSize() : digest.length;
        return Arrays.copyOf(digest, size);
    }
}
