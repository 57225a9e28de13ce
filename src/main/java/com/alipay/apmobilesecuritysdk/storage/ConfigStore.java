/*
 * Keeps string values encrypted at rest in two places: a named preferences store reached through
 * PrefsUtil, and a JSON object of key-to-ciphertext entries stored per config key. Every save
 * encrypts with the key from CryptoHelper.extractEncodedKey and every load decrypts with it, so a
 * load returns plaintext only for values written by the matching save. Errors never escape: loads
 * return null, and saves stop quietly. The two system-config methods lock on the class, so one
 * thread's read-modify-write of the JSON cannot interleave with another's read or write.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.scan.PrefsUtil;
import app.scan.StorageUtil;
import app.scan.FileUtil;

import app.ad.CryptoHelper;

import app.ads3.StringUtils2;

public class ConfigStore {

    public static String loadFromPreferences(Context context, String spName, String key) {
        String encryptedData;
        String decryptedData;
        String result = null;
        // A null context or a blank name returns null without touching storage; a missing entry
        // comes back as the "" default and also ends as null.
        if (context != null && !StringUtils2.isBlank(spName) && !StringUtils2.isBlank(key)) {
            try {
                encryptedData = PrefsUtil.getString3(context, spName, key, "");
                if (!StringUtils2.isBlank(encryptedData)) {
                    String encodedKey = CryptoHelper.extractEncodedKey();
                    decryptedData = CryptoHelper.decrypt(encodedKey, encryptedData);
                    result = decryptedData;
                    return result;
                }
                return result;
            } catch (Throwable th) {
                // Result is assigned only just before the successful return, so any failure in
                // reading or decrypting yields null.
                return result;
            }
        }
        return null;
    }

    public static String loadFromSystemConfig(String configKey, String key) {
        String encryptedData;
        String decryptedData;
        // Same class lock as saveToSystemConfig, so a read never sees a half-written update from
        // another thread in this process.
        synchronized (ConfigStore.class) {
            if (StringUtils2.isBlank(configKey) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                String content = FileUtil.readTextFile(configKey);
                if (StringUtils2.isBlank(content)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(content);
                // getString throws when the key is absent; the catch below turns that into null.
                encryptedData = jsonObject.getString(key);
                if (StringUtils2.isBlank(encryptedData)) {
                    return null;
                }
                String encodedKey = CryptoHelper.extractEncodedKey();
                decryptedData = CryptoHelper.decrypt(encodedKey, encryptedData);
                return decryptedData;
            } catch (Throwable th) {
                return null;
            }
        }
    }

    public static void saveToPreferences(Context context, String spName, String key, String value) {
        String encryptedData;
        Map<String, String> data;
        // Only the names and context are checked; the value goes to encryption as given.
        if (!StringUtils2.isBlank(spName) && !StringUtils2.isBlank(key) && context != null) {
            try {
                String encodedKey = CryptoHelper.extractEncodedKey();
                encryptedData = CryptoHelper.encrypt(encodedKey, value);
                data = new HashMap<>();
                data.put(key, encryptedData);
                // The single-entry map adds or replaces just this key in the named store.
                PrefsUtil.putAll(context, spName, data);
            } catch (Throwable th) {
            }
        }
    }

    public static void saveToSystemConfig(String configKey, String key, String value) {
        synchronized (ConfigStore.class) {
            if (StringUtils2.isBlank(configKey)) {
                return;
            }
            if (StringUtils2.isBlank(key)) {
                return;
            }
            try {
                String content = FileUtil.readTextFile(configKey);
                // Starting from an empty object means an absent or unparseable stored text is
                // replaced, dropping its earlier entries, rather than blocking the save.
                JSONObject jsonObject = new JSONObject();
                if (StringUtils2.isNotBlank(content)) {
                    try {
                        jsonObject = new JSONObject(content);
                    } catch (Exception ignored) {
                        jsonObject = new JSONObject();
                    }
                }
                String encodedKey = CryptoHelper.extractEncodedKey();
                String encryptedData = CryptoHelper.encrypt(encodedKey, value);
                // Put replaces any earlier ciphertext under the same key, so each key holds one
                // value.
                jsonObject.put(key, encryptedData);
                String allString = jsonObject.toString();
                // The updated JSON is written back to the system property and the SD-card copy.
                try {
                    // The system property is process-wide, so other code in the process reading
                    // this config key sees the update even if the file write below fails.
                    System.setProperty(configKey, allString);
                } catch (Throwable th) {
                }
                if (StorageUtil.isExternalAvailable()) {
                    // For configKey "abc" the file is ".SystemConfig/abc" under the external
                    // storage root.
                    String filename = ".SystemConfig" + File.separator + configKey;
                    try {
                        if (StorageUtil.isExternalAvailable()) {
                            File sdcardFile = new File(Environment.getExternalStorageDirectory(), filename);
                            sdcardFile.getParentFile().mkdirs();
                            // The false flag truncates the file, so it always holds the whole JSON
                            // text and not appended copies.
                            FileWriter writer = new FileWriter(sdcardFile, false);
                            writer.write(allString);
                            writer.close();
                        }
                    } catch (Exception e) {
                        // A failed file write ends the save here; the system property set above
                        // keeps the new value.
                        return;
                    }
                }
            } catch (Throwable th2) {
            }
        }
    }
}
