/*
 * Builds a plain-text error report for the app by gathering session, app, process, device and
 * config details into formatted string fields, then filling one report template with them. The
 * constructor fills most fields once, and the shared sanitize helper cleans each value before it
 * goes into a template. Callers then add entries through the log methods, which append to two
 * instance buffers under the object's lock. Last, toReportString parses a config string, stores
 * the result in parsedConfig and combines everything into the final report. Every format string,
 * key and separator comes from ResourceStrings.StringDecryptor at run time.
 */
package app.core2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AppContext;
import app.ads.TrackingSession;
import app.adsdk.DeviceInfoProvider;
import app.core2.CacheManager;
import app.crypto.ResourceStrings;
import app.util3.CryptoUtils;
import app.util3.DeviceInfo;
import app.util3.Logger;

import ads3.SessionManager;

/**
 * Holds one report's state: the fixed header sections set at construction, plus two text buffers
 * that only grow as log calls add entries.
 */
public class ErrorReport {

    /**
     * Each of the following section strings is already formatted and sanitized, and goes straight
     * into toReportString's template in its own place.
     */
    public String sessionInfo;
    public String appVersion;
    public String uptimeInfo;
    public String processInfo;
    public String deviceInfo;
    public String networkInfo;
    public String channelInfo;
    /**
     * Null until toReportString runs, and replaced on each call with that call's parsed config.
     */
    public String parsedConfig;
    /**
     * Starts as an empty string, not null, so the first append gives just the entry and the
     * emptiness checks in the append methods work.
     */
    public String logBuffer = "";
    public String errorBuffer = "";

    /**
     * These five keys are the ones parseConfig matches case-insensitively against the key part of
     * each config item. Like the other constants, each is resolved once, when the class is
     * initialized.
     */
    public static final String KEY_APP_ID = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_SECTION_A = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_SECTION_B = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_JSON_PAYLOAD = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_FALLBACK_VALUE = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_52 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_65 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_54 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_47 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_53 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_56 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_40 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_48 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_16 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_31 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_63 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_21 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_43 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_64 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_57 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_12 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_25 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_08 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_23 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_67 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_06 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_02 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_49 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_04 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_11 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_09 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_61 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_26 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_34 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_58 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_29 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_40_PLUS = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_62 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_01 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_32 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_22 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_36 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_15 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_66 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_44 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_46 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_60 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_42 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_13 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_59 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_33 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_55 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_20_ONE = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_41 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_39 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_10 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_45 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_07 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_14 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_05 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_50 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_18 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_38 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_37 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_51 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_24 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_19 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_03 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_35 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_30 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_17 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_27 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * newUser forces the launch count to 0 rather than reading it from CacheManager, so a fresh
     * install reports zero.
     */
    public ErrorReport(Context context, boolean newUser) {
        // A null context is passed on unchanged; appVersionInfo then falls back to its defaults,
        // while buildDeviceInfo hands the null to its helpers.
        if (context != null) {
            context = context.getApplicationContext();
        }
        sessionInfo = buildSessionHeader();
        appVersion = appVersionInfo(context);
        // The number given to formatDuration is the launch count, not a time span, whatever the
        // method name suggests.
        uptimeInfo = formatDuration(newUser ? 0L : CacheManager.LaunchCounter.getLaunchCount(context));
        processInfo = buildProcessInfo();
        deviceInfo = buildDeviceInfo(context);
        // The network and channel sections are fixed resolved strings and are not measured from
        // the device.
        networkInfo = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        channelInfo = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressLint("SimpleDateFormat")
    public static String buildSessionHeader() {
        // The pattern takes no Locale argument, so the formatter uses the default locale, unlike
        // formatNow, which passes one explicitly.
        SimpleDateFormat fmt = new SimpleDateFormat(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String timestamp = fmt.format(new Date());
        String uuid = randomUuid();
        Object[] args = new Object[]{uuid, timestamp};
        // The UUID comes before the timestamp in the argument order, so the template's
        // placeholders must follow that order.
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    public static String buildProcessInfo() {
        // Needs AppContext's singleton to already hold a context and app key; nothing here checks
        // for a missing instance.
        String pid = sanitize(SessionManager.getInstance(AppContext.getInstance().getContext()).getAppId());
        String mid = sanitize(AppContext.getInstance().getAppKey());
        Object[] args = new Object[]{pid, mid};
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * Collects locale, OS release, model, network type name and system info, and puts fixed
     * resolved strings between them. The template must therefore have nine placeholders, in the
     * order of the args array.
     */
    public static String buildDeviceInfo(Context context) {
        String locale = sanitize(DeviceInfo.getLocale(context));
        String osVer = sanitize(Build.VERSION.RELEASE);
        String deviceModel = sanitize(Build.MODEL);
        // The network type object is dereferenced directly, so getNetworkType must not return null
        // here.
        String networkType = sanitize(DeviceInfo.getNetworkType(context).getTypeName());
        String sdkVer = sanitize(DeviceInfoProvider.buildSystemInfo(null, context));
        Object[] args = new Object[]{locale, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), osVer, deviceModel,
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType,
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkVer};
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * Swaps null or empty for a resolved placeholder; toReportString uses it so empty log buffers
     * still show something.
     */
    public static String emptyIfNull(String s) {
        return TextUtils.isEmpty(s) ? ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : s;
    }

    /**
     * Starts with resolved defaults for package and version and overwrites them only if every step
     * in the try succeeds. Any failure silently keeps the defaults.
     */
    public static String appVersionInfo(Context context) {
        String pkgName = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String version = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                Context ctx = context.getApplicationContext();
                pkgName = ctx.getPackageName();
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills info.signatures for
                // signatureDigest.
                PackageInfo info = ctx.getPackageManager().getPackageInfo(pkgName, 64);
                String versionName = info.versionName;
                String sa = signatureDigest(info);
                // Joins the version name, a separator and the signature digest into one value. For
                // example, version 1.2 with two signatures gives 1.2, the separator, then the
                // digest that begins with 2.
                version = versionName + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sa;
            } catch (Throwable th) {
            }
        }
        Object[] args = new Object[]{sanitize(pkgName), sanitize(version)};
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * Builds a new formatter on each call with the device's default locale, so the timestamp text
     * can differ by locale.
     */
    public static String formatNow() {
        Locale locale = Locale.getDefault();
        String fmt = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(fmt, locale);
        Date now = new Date();
        return sdf.format(now);
    }

    public static String formatDuration(long ms) {
        // The third argument appends the number to a resolved prefix, so 0 becomes that prefix
        // followed by 0. Only the first two arguments pass through sanitize.
        Object[] args = new Object[]{sanitize(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                sanitize(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ms};
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * If UUID generation throws, a fixed resolved string is returned, so the header always gets
     * some value.
     */
    public static String randomUuid() {
        try {
            UUID u = UUID.randomUUID();
            return u.toString();
        } catch (Throwable th) {
            return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Splits the input into items, then splits each item into a key and a value. Only items that
     * split into exactly two parts count. String.split treats both separators as regular
     * expressions and drops trailing empty parts, so an item with an empty value splits into one
     * part and is skipped.
     */
    public static String parseConfig(String input) {
        String str = input;
        // A null input is treated as empty, which gives no matching items and three empty fields.
        if (str == null) {
            str = "";
        }
        String delim = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] items = str.split(delim);
        String parsed01 = null;
        String parsed02 = null;
        String parsed03 = null;
        if (items != null) {
            for (String item : items) {
                String[] kv = item.split(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (kv != null && kv.length == 2) {
                    String key = kv[0];
                    // For the app id key and both section keys, a later item with the same key
                    // overwrites an earlier one, after one resolved substring is stripped from the
                    // value.
                    if (key.equalsIgnoreCase(KEY_APP_ID)) {
                        parsed01 = kv[1].replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (kv[0].equalsIgnoreCase(KEY_SECTION_A)) {
                        parsed02 = kv[1].replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (kv[0].equalsIgnoreCase(KEY_SECTION_B)) {
                        parsed03 = kv[1].replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (kv[0].equalsIgnoreCase(KEY_JSON_PAYLOAD)) {
                        try {
                            String json = AppContext.getInstance().getAppKey();
                            String jsonText = CryptoUtils.decrypt(json, kv[1]);
                            JSONObject jobj = new JSONObject(jsonText);
                            if (TextUtils.isEmpty(parsed02)) {
                                parsed02 = jobj.getString(KEY_SECTION_A);
                            }
                        } catch (Throwable th) {
                        }
                    } else if (kv[0].equalsIgnoreCase(KEY_FALLBACK_VALUE)) {
                        try {
                            if (TextUtils.isEmpty(parsed01)) {
                                parsed01 = kv[1];
                            }
                        } catch (Throwable th2) {
                        }
                    }
                }
            }
        }
        String sampledBy = sanitize(parsed03);
        String sdkVer = sanitize(parsed02);
        String appKey = sanitize(parsed01);
        // The output order is section B, section A, then app id, which is the reverse of the
        // parsing order.
        Object[] args = new Object[]{sampledBy, sdkVer, appKey};
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    // Signature count followed by a short hash prefix of each signature.
    public static String signatureDigest(PackageInfo info) {
        // Null info, null signatures and an empty signature array each return a resolved
        // placeholder before the count-and-hash loop runs.
        if (info == null) return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (info.signatures == null) return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (info.signatures.length == 0) return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sig = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            int sigLen = info.signatures.length;
            StringBuilder buf = new StringBuilder();
            buf.append(sigLen);
            // For each signature, a separator and an 8-character piece are added. For two
            // signatures the result reads 2, separator, first piece, separator, second piece.
            for (Signature s : info.signatures) {
                String sig8 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    // If hashing or encoding throws, or the encoded text is shorter than 8
                    // characters so substring throws, sig8 keeps its initial resolved value and
                    // the loop goes on.
                    String hash = CryptoUtils.digest(null, s.toByteArray());
                    if (!TextUtils.isEmpty(hash)) {
                        String b64 = CryptoUtils.encode(hash);
                        sig8 = b64.substring(0, 8);
                    } else {
                        sig8 = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                } catch (Throwable th) {
                }
                buf.append(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                buf.append(sig8);
            }
            // If anything outside the per-signature try throws, sig stays at its initial resolved
            // value instead of a partial buffer.
            sig = buf.toString();
        } catch (Throwable th) {
        }
        return sig;
    }

    /**
     * Null or empty becomes an empty string. Otherwise seven replacements run in sequence, and
     * each works on the output of the one before, so reordering them can change the result.
     */
    public static String sanitize(String s) {
        if (TextUtils.isEmpty(s)) return "";
        String out = s.replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        out = out.replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        out = out.replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        out = out.replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        out = out.replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        out = out.replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        out = out.replace(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Synchronized on the instance, so concurrent callers cannot interleave updates to
     * errorBuffer. It writes the raw line to the warning log first, then appends a sanitized,
     * timestamped entry.
     */
    private synchronized void appendErrorLog(String printTag, String tag, String msg) {
        Object[] args = new Object[]{printTag, tag, msg};
        String line = String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        Logger.logWarn(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), line);
        String entry = "";
        // A separator comes before the entry only when the buffer already has content, so the
        // buffer never starts with a separator.
        if (!TextUtils.isEmpty(errorBuffer)) {
            entry = entry + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // An empty message becomes a resolved placeholder; printTag and tag go into the entry
        // unsanitized.
        String p3 = TextUtils.isEmpty(msg) ? ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : sanitize(msg);
        String now = sanitize(formatNow());
        Object[] values = new Object[]{printTag, tag, p3, now};
        String delta = String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), values);
        entry = entry + delta;
        errorBuffer = errorBuffer + entry;
    }

    /**
     * Same flow as appendErrorLog, but for logBuffer and the info log, and here all three parts
     * are sanitized.
     */
    private synchronized void appendLog(String printTag, String tag, String msg) {
        Object[] args = new Object[]{printTag, tag, msg};
        String line = String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        Logger.logInfo(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), line);
        String entry = "";
        if (!TextUtils.isEmpty(logBuffer)) {
            entry = entry + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // An empty printTag, as logNotice and logEvent always pass, becomes a resolved
        // placeholder.
        String p1 = TextUtils.isEmpty(printTag) ? ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : sanitize(printTag);
        String p2 = sanitize(tag);
        String p3 = sanitize(msg);
        String now = sanitize(formatNow());
        Object[] values = new Object[]{p1, p2, p3, now};
        String delta = String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), values);
        entry = entry + delta;
        logBuffer = logBuffer + entry;
    }

    public void logNotice(String tag, String msg) {
        appendLog("", tag, msg);
    }

    /**
     * The formatted stack trace becomes the message, so it passes through sanitize before it is
     * stored.
     */
    public void logException(String printTag, String tag, Throwable th) {
        String stack = formatThrowable(th);
        appendErrorLog(printTag, tag, stack);
    }

    // Class name, message and at most the first six stack frames.
    public static String formatThrowable(Throwable th) {
        // A null throwable gives an empty string, and appendErrorLog then shows its placeholder
        // instead.
        if (th == null) return "";
        StringBuffer stack = new StringBuffer();
        try {
            String name = th.getClass().getName();
            stack.append(name);
            stack.append(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getMessage may be null, and StringBuffer appends it as the text null.
            stack.append(th.getMessage());
            stack.append(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StackTraceElement[] eles = th.getStackTrace();
            if (eles != null) {
                int i = 0;
                for (StackTraceElement ele : eles) {
                    stack.append(ele.toString());
                    stack.append(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    i = i + 1;
                    // The counter is checked after each frame is appended, so the loop stops once
                    // six frames are in.
                    if (i > 5) break;
                }
            }
        } catch (Throwable th2) {
        }
        return stack.toString();
    }

    public void logEvent(String tag, String msg, String detail) {
        // Joins message and detail with a resolved separator before writing to logBuffer; a null
        // part is appended as null.
        String p = msg + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail;
        appendLog("", tag, p);
    }

    /**
     * Despite its name, this writes to errorBuffer, the same buffer as logException and logError.
     */
    public void logInfo(String printTag, String tag, String msg) {
        appendErrorLog(printTag, tag, msg);
    }

    /**
     * Checks only errorBuffer; logBuffer content does not affect the result.
     */
    private boolean isLogEmpty() {
        return TextUtils.isEmpty(errorBuffer);
    }

    public void logError(String printTag, String tag, Throwable th, String msg) {
        String stack = formatThrowable(th);
        // The caller's message comes first, then a separator, then the stack text, all stored as
        // one error entry.
        appendErrorLog(printTag, tag, msg + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stack);
    }

    /**
     * Has a side effect: it stores the parsed config in parsedConfig before building the report.
     */
    public String toReportString(String cfg) {
        String cfgStr = parseConfig(cfg);
        parsedConfig = cfgStr;
        // Ten arguments in fixed order; the template's placeholders must match this order. The
        // buffers are read at call time, so entries appended later are not included.
        Object[] args = new Object[]{sessionInfo, cfgStr, appVersion, uptimeInfo, processInfo, deviceInfo, networkInfo,
                emptyIfNull(logBuffer), emptyIfNull(errorBuffer), channelInfo};
        return String.format(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }
}
