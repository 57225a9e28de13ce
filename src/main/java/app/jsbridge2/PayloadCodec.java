/*
 * Turns an ApiResponse into length-prefixed bytes and reads such bytes back. encode can compress
 * the body, and when encryptionEnabled is set it AES-encrypts the body with this instance's random
 * sessionKey and also adds that key, RSA-encrypted under AppConfig.currentTag. pack then joins the
 * parts. unpack reads a params part and a body part, each behind a five-character length header,
 * decrypts the body with sessionKey when encryption is on, and decompresses it when the payload
 * flag says so.
 */
package app.jsbridge2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import ads.video.AppConfig;
import app.ads.ecpm.AesCipher;
import app.ads.ecpm.Compression;
import app.ads.ecpm.RsaUtil;
import app.crypto.StringDecryptor;
import app.util3.CryptoUtils;
import app.util3.Logger;

public final class PayloadCodec {

    /**
     * When true, encode adds the RSA-wrapped key and encrypts the body, and unpack decrypts the
     * body before decompressing it.
     */
    public boolean encryptionEnabled;
    /**
     * Generated once per instance by CryptoUtils.randomToken(24) and used as the AES key in both
     * directions, so encrypted bodies decode only with the instance that holds the same key.
     */
    public String sessionKey;

    public PayloadCodec(boolean encrypt) {
        this.encryptionEnabled = encrypt;
        this.sessionKey = CryptoUtils.randomToken(24);
    }

    public static byte[] decrypt(String key, byte[] data, String iv) {
        return AesCipher.decryptBytes(key, data, iv);
    }

    /**
     * Builds a length header from a format pattern supplied by StringDecryptor, using the default
     * Locale.
     */
    public static String formatLength(int length) {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(length));
    }

    public static byte[] rsaEncrypt(String data, String publicKey) {
        return RsaUtil.encrypt(data, publicKey);
    }

    /**
     * Non-numeric text throws NumberFormatException; unpack's catch block turns that into a null
     * body.
     */
    public static int parseLength(String text) {
        return Integer.parseInt(text);
    }

    public static byte[] encrypt(String key, byte[] data, String iv) {
        return AesCipher.encryptBytes(key, data, iv);
    }

    // Writes every part prefixed by its formatted length.
    public static byte[] pack(byte[]... parts) {
        // Null or empty varargs give null rather than an empty array.
        if (parts == null || parts.length == 0) {
            return null;
        }
        byte[] byteArray = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        DataOutputStream dataOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            // A null part throws inside the try; the exception is logged and byteArray stays null,
            // so the whole call returns null. Header text is turned into bytes with the platform
            // default charset.
            for (byte[] part : parts) {
                dataOutputStream.write(formatLength(part.length).getBytes());
                dataOutputStream.write(part);
            }
            dataOutputStream.flush();
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            Logger.logThrowable(e);
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e) {
                }
            }
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (Exception e) {
                }
            }
        }
        return byteArray;
    }

    /**
     * Returns null only when both params and body end up null; otherwise the ApiResponse can carry
     * a null body.
     */
    public ApiResponse unpack(EncodedPayload encodedPayload, String iv) {
        String params = null;
        String body;
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(encodedPayload.getPayload());
            // Each header is exactly five bytes parsed as a decimal int; for example, header bytes
            // "00012" make a 12-byte params array. The read results are not checked, so if the
            // stream is short the rest of an array stays zero.
            byte[] paramsHeader = new byte[5];
            byteArrayInputStream.read(paramsHeader);
            byte[] paramsBytes = new byte[parseLength(new String(paramsHeader))];
            byteArrayInputStream.read(paramsBytes);
            params = new String(paramsBytes);
            byte[] bodyHeader = new byte[5];
            byteArrayInputStream.read(bodyHeader);
            int bodyLength = parseLength(new String(bodyHeader));
            // A body length of zero leaves body null without reading any further.
            if (bodyLength > 0) {
                byte[] bodyBytes = new byte[bodyLength];
                byteArrayInputStream.read(bodyBytes);
                // Decryption comes before decompression, the reverse of encode, which compresses
                // first and then encrypts.
                if (this.encryptionEnabled) {
                    bodyBytes = decrypt(this.sessionKey, bodyBytes, iv);
                }
                byte[] decompress = encodedPayload.getCompressed() ? Compression.decompress(bodyBytes) : bodyBytes;
                body = new String(decompress);
            } else {
                body = null;
            }
        } catch (Exception e) {
            // Any failure, such as a bad header, a decryption error or a decompression error, is
            // logged and drops the body, but params is kept if it had already been read.
            Logger.logThrowable(e);
            body = null;
        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception e) {
                }
            }
        }
        if (params == null && body == null) {
            return null;
        }
        return new ApiResponse(params, body);
    }

    public EncodedPayload encode(ApiResponse apiResponse, boolean compress, String iv) {
        // A null response returns null, but a response with null params or a null body throws
        // NullPointerException at getBytes, which is not caught here.
        if (apiResponse == null) {
            return null;
        }
        byte[] bytes = apiResponse.getParams().getBytes();
        byte[] bodyBytes = apiResponse.getBody().getBytes();
        // If compression throws, the body is sent uncompressed and the flag is cleared so that
        // unpack will not try to decompress it.
        if (compress) {
            try {
                bodyBytes = Compression.compress(bodyBytes);
            } catch (Exception e) {
                compress = false;
            }
        }
        // With encryption the bytes hold three parts: params, the RSA-encrypted session key and
        // the AES-encrypted body. Without it they hold params and body. The compress flag is
        // carried outside the bytes, in EncodedPayload, and the payload is null if pack fails.
        return new EncodedPayload(compress, this.encryptionEnabled ? pack(bytes, rsaEncrypt(this.sessionKey, AppConfig.currentTag), encrypt(this.sessionKey, bodyBytes, iv)) : pack(bytes, bodyBytes));
    }
}
