/*
 * Produces and stores a 24-character device identifier in two preference-backed stores.
 * getInstance creates a single manager and runs normalizeStores to move or clear older entries in
 * cacheStore. fetchDeviceId first calls loadDeviceId, which reads cacheStore and then falls back
 * to the encoded copy kept in prefStore under cacheKey. Only when both fail does it build a new
 * payload of timestamp, random nonce, version byte, hashed local ID and hashed HMAC signature,
 * Base64-encode it and write it to both stores. After that, getDeviceId returns the value held in
 * memory.
 */
package app.ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.PrefsCache;
import app.crypto.ResourceStrings;
import app.util2.ByteSource;
import app.util2.DeviceIdUtil;
import app.util2.IntToBytes;
import app.util2.Rc4Cipher;
import app.util2.StringUtils2;

/**
 * 设备ID管理类。
 */
public class DeviceIdManager {
    /**
     * Two decrypted segments joined by the platform file separator; this is the location handed to
     * cacheStore.
     */
    public static final String storagePath = ResourceStrings.decrypt(
            new byte[]{},
            new byte[]{}
    ) + File.separator +
            ResourceStrings.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
    public static final Object lock = new Object();
    public static DeviceIdManager instance;
    /**
     * Compiled in the constructor; isValidId rejects any value in which this pattern finds a
     * match.
     */
    public Pattern idPattern;

    public Context context = null;
    public PrefsCache prefStore = null;
    public String deviceId = null;
    public PrefsCache cacheStore = null;
    /**
     * Produces the form of the ID kept in prefStore and decodes it again in loadDeviceId.
     */
    public StringCodec idEncoder = null;
    public String legacyKey =
            ResourceStrings.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
    public String cacheKey =
            ResourceStrings.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    public DeviceIdManager(Context context) {
        this.idPattern =
                Pattern.compile(ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
        this.context = context;
        this.cacheStore = new PrefsCache(context,
                storagePath,
                ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                false,
                true
        );
        this.prefStore = new PrefsCache(context,
                ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                false,
                true
        );
        this.idEncoder = new StringCodec();

        // Each key is rebuilt by formatting the hash of its initial decrypted value into a
        // decrypted pattern; the field initializers have already run at this point, so the hash is
        // taken of the initial value.
        cacheKey = String.format(
                ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringUtils2.hashString(cacheKey));
        legacyKey = String.format(
                ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringUtils2.hashString(legacyKey));
    }

    /**
     * Drops anything that fails isValidId; one trailing newline is stripped before the
     * 24-character check, and a valid value is committed at once.
     */
    private void storeDeviceId(String deviceId) {
        if (isValidId(deviceId)) {
            if (deviceId.endsWith("\n")) {
                deviceId = deviceId.substring(0, deviceId.length() - 1);
            }
            if (deviceId.length() == 24) {
                if (cacheStore != null) {
                    cacheStore.putString(ResourceStrings.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), deviceId);
                    cacheStore.commit();
                }
            }
        }
    }

    /**
     * 构建ID负载。
     *
     * @return 设备ID负载。
     */
    private byte[] buildIdPayload() throws Exception {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Seconds since the epoch cast to int, which keeps the low 32 bits; the value stays
        // positive until the count passes 2147483647.
        int timeValue = (int) (System.currentTimeMillis() / 1000);
        int randValue = new Random().nextInt();

        byte[] tsBytes = IntToBytes.toBytes(timeValue);
        byte[] nonceBytes = IntToBytes.toBytes(randValue);
        baos.write(tsBytes, 0, 4);
        baos.write(nonceBytes, 0, 4);

        // The version byte 3 and a zero byte follow the two 4-byte fields, so the hashed local ID
        // starts at offset 10.
        byte protoVer = 3;
        baos.write(protoVer);

        byte extraData = 0;
        baos.write(extraData);

        String localDeviceId;

        try {
            // If reading the local ID throws, the decimal text of a random int is hashed instead,
            // so a payload is still built.
            localDeviceId = DeviceIdUtil.getDeviceId(context);
        } catch (Exception e) {
            localDeviceId = "" + (new Random()).nextInt();
        }

        byte[] hashedLocal = IntToBytes.toBytes(StringUtils2.hashString(localDeviceId));
        baos.write(hashedLocal, 0, 4);

        // The signature covers the 14 bytes written so far (4 + 4 + 1 + 1 + 4); only its hash is
        // appended. When toBytes yields 4 bytes, the payload is 18 bytes, which Base64 turns into
        // exactly 24 characters with no padding.
        String signature = signPayload(baos.toByteArray());
        byte[] hashedSig = IntToBytes.toBytes(StringUtils2.hashString(signature));

        baos.write(hashedSig);
        return baos.toByteArray();
    }

    /**
     * 检查设备ID是否有效。
     *
     * @param value 设备ID本身。
     * @return 如果设备ID有效则返回true，否则返回false。
     */
    private boolean isValidId(String value) {
        // Returns false for null, for a length other than 24 after one trailing newline is
        // dropped, or for any idPattern match; for example, 24 characters followed by "\n" are
        // checked as those 24 characters.
        if (value != null) {
            if (value.endsWith("\n")) {
                value = value.substring(0, value.length() - 1);
            }

            if (24 == value.length()) {
                if (!idPattern.matcher(value).find()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 使用HMAC对数据进行签名并返回编码后的签名。
     *
     * @param data 要签名的数据。
     * @return 编码后的签名。
     * @throws Exception 如果发生错误。
     */
    public static String signPayload(byte[] data) throws Exception {
        // The algorithm name and the key are decrypted on each call, and the key spec uses
        // mac.getAlgorithm() so that key and Mac agree. Failures propagate through buildIdPayload
        // to fetchDeviceId, which catches them and returns null.
        Mac mac = Mac.getInstance(ResourceStrings.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        byte[] keyBytes = Rc4Cipher.decryptWithDefaultKey(
                new byte[]{}
        );
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, mac.getAlgorithm());
        mac.init(keySpec);

        byte[] sig = mac.doFinal(data);

        return ByteSource.encode(sig, Base64.NO_WRAP);
    }

    /**
     * 从缓存文件读取存储的ID。
     *
     * @return 存储的ID，如果不存在则返回null。
     */
    private String readStoredId() {
        // Requires only a non-empty value that idEncoder can encode; loadDeviceId applies the
        // length and pattern checks afterwards.
        if (cacheStore != null) {
            String storedId =
                    cacheStore.getString(
                            ResourceStrings.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );

            if (!StringUtils2.isNullOrEmpty(storedId) && idEncoder.encodeString(storedId) != null) {
                return storedId;
            }
        }

        return null;
    }

    /**
     * 获取设备ID管理器的单例实例。
     *
     * @param context Context对象，用于访问Android系统服务。
     * @return DeviceIdManager的单例实例。
     */
    public static DeviceIdManager getInstance(Context context) {
        // A null context returns whatever instance already exists, possibly null. The second check
        // under the lock ensures the constructor and normalizeStores run once; later calls ignore
        // their context.
        if (context != null && instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                    instance.normalizeStores();
                }
            }
        }
        return instance;
    }

    /**
     * Skips the write and commit when prefStore already holds the same encoded value, so repeated
     * loads do not rewrite it.
     */
    private void storePrefId(String encodeId) {
        if (encodeId != null) {
            if (prefStore != null) {
                String oldId = prefStore.getString(cacheKey);
                if (!encodeId.equals(oldId)) {
                    prefStore.putString(cacheKey, encodeId);
                    prefStore.commit();
                }
            }
        }
    }

    /**
     * 标准化存储。
     */
    private void normalizeStores() {
        // If the first entry read is empty, the value under another key goes through storeDeviceId
        // with the same validity rules. Up to three more entries are then removed, and a single
        // commit runs only if at least one was removed.
        if (cacheStore != null) {
            String newId = cacheStore.getString(ResourceStrings.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));

            if (StringUtils2.isNullOrEmpty(newId)) {
                newId = cacheStore.getString(ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));

                if (!StringUtils2.isNullOrEmpty(newId)) {
                    storeDeviceId(newId);
                }
            }

            boolean commit = false;

            if (!StringUtils2.isNullOrEmpty(cacheStore.getString(ResourceStrings.decrypt(
                    new byte[]{},
                    new byte[]{}
            )))) {
                cacheStore.remove(ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                commit = true;
            }

            if (!StringUtils2.isNullOrEmpty(cacheStore.getString(ResourceStrings.decrypt(
                    new byte[]{},
                    new byte[]{}
            )))) {
                cacheStore.remove(ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                commit = true;
            }

            if (!StringUtils2.isNullOrEmpty(cacheStore.getString(ResourceStrings.decrypt(
                    new byte[]{},
                    new byte[]{}
            )))) {
                cacheStore.remove(ResourceStrings.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                commit = true;
            }

            if (commit) {
                cacheStore.commit();
            }
        }
    }

    /**
     * 获取设备ID。
     *
     * @return 设备ID。
     */
    public synchronized String fetchDeviceId() {
        // Storage is consulted on every call, even when deviceId is already set, and a failed load
        // leaves deviceId null before a new ID is built.
        deviceId = loadDeviceId();

        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        String encode;
        try {
            byte[] newId = buildIdPayload();

            if (newId != null) {
                // NO_WRAP keeps the text on one line with no trailing newline.
                deviceId = ByteSource.encode(newId, Base64.NO_WRAP);
                storeDeviceId(deviceId);
                // prefStore receives the idEncoder form of the raw payload bytes, while cacheStore
                // holds the Base64 text.
                encode = idEncoder.encodeBytes(newId);

                if (encode != null) {
                    storePrefId(encode);
                }

                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when building or signing the payload throws; callers receive a null ID.
        return null;
    }

    /**
     * 获取缓存的设备ID，如果不存在则通过fetchDeviceId()方法获取。
     *
     * @return 设备ID字符串。
     */
    public synchronized String getDeviceId() {
        // Once deviceId is non-null, it is returned without reading either store.
        return deviceId != null ? deviceId : fetchDeviceId();
    }

    /**
     * 加载设备ID。
     *
     * @return 加载的设备ID。
     */
    public synchronized String loadDeviceId() {
        // cacheStore is tried first, and a hit there also refreshes the encoded copy in prefStore.
        String id = readStoredId();
        if (isValidId(id)) {
            // 将编码后的设备ID写入prefStore
            storePrefId(idEncoder.encodeString(id));
            deviceId = id;
            return id;
        }

        String key = cacheKey;
        String value = prefStore.getString(key);

        if (!StringUtils2.isNullOrEmpty(value)) {
            // The prefStore value is first decoded with TextCodec; if that result is not a valid
            // ID, idEncoder decodes the same text. Only a valid result is copied back into
            // cacheStore.
            TextCodec codecV1 = new TextCodec();

            String decoded = codecV1.decode(value);
            if (!isValidId(decoded)) {
                decoded = idEncoder.decodeString(value);
            }

            if (isValidId(decoded) && !StringUtils2.isNullOrEmpty(decoded)) {
                deviceId = decoded;
                storeDeviceId(decoded);
                return deviceId;
            }
        }

        return null;
    }
}
