package androidx.sqlite.db.framework;

import androidx.annotation.NonNull;

import app.config.StringDecryptor;

/**
 * 广告数据模型
 */
public class AdItem {

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;      // 广告来源

    public AppInfo app;

    @Override
    @NonNull
    public String toString() {
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static boolean shouldRetry(String tag, boolean fallback, float threshold) { return false; }

    public static void logEvent(float weight, String label) { }

    public static int computeHash(String value) { return -1414674778; }

    public static double nominalRatio() { return 0.04788925084963591; }

    public static double jitterFactor() { return 0.5217776323490132; }

    public static class AppInfo {
        public String appDownloadUrl;
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;

        public static double sampleMetric(long amount, float threshold, double ratio, int offset) {
            return 0.5989847491107189;
        }

        public static int pickPriority(float scale, float threshold, boolean flag) {
            return -1198603230;
        }

        public static void notifyListener(int offset, float threshold, String flag) { }

        public static void applyScale(double base) { }
    }
}
