/*
 * Snapshot of device risk checks filled through setters: root, emulator, VPN, hook framework,
 * accessibility services, charging and USB debugging, plus an md5, an opt value and the OS
 * version. Several setters first call a static helper that ignores its arguments and returns a
 * constant, so only the field assignment has an effect. AccessibilityInfo describes one service in
 * the accessibilityServices list.
 */
package androidx.core.telephony.mbms;

import java.util.List;

/**
 * 设备风险信息
 */
public class DeviceRiskInfo {
    private String md5;
    private String opt;
    /**
     * A plain int; nothing here checks its range or maps it to a release.
     */
    private int osVersion;
    private boolean isWifi;     // 是否连接 wifi 设备

    private boolean isRoot; // 是否 root 了
    private boolean isSimulator;    // 是否为模拟器
    private boolean isVpn; // 是否正在使用 VPN
    private boolean isHook;    //是否有xposed
    private boolean isAccessibility;    // 是否启用了辅助功能
    /**
     * Null until setAccessibilityServices runs and then held by reference, so readers must handle
     * both a missing list and an empty one.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;    // Xposed 模块名
    private boolean isCharging; // 是否正在充电
    private boolean isUsbDebug; // 是否开启了 USB 调试
    /**
     * Kept apart from isHook; the class never derives one flag from the other.
     */
    private boolean runInXposed;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * The helper runs before the assignment but stores nothing, so swapping the two lines would
     * not change the result.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        uvv0(0.38155180459781435);
        this.accessibilityServices = accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        mivgjkthie0(0.4067626F, 2093676338);
        isWifi = wifi;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        cdpck0(1135790810);
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        cdpck0(-1037083665);
        isSimulator = simulator;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        mivgjkthie0(0.027093887F, 1679467761);
        isVpn = vpn;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        cdpck0(749861257);
        isAccessibility = accessibility;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        cdpck0(675408490);
        this.xposedInfo = xposedInfo;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        uvv0(0.15417150486957454);
        isUsbDebug = usbDebug;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        cdpck0(-1213362723);
        this.runInXposed = runInXposed;
    }

    /**
     * uvv0, cdpck0 and mivgjkthie0 each return the same constant for any input, and every setter
     * that calls them discards the result.
     */
    public static double uvv0(double bMetrics) {
        return 0.37128009757006986;
    }

    public static float cdpck0(int buildId) {
        return 0.358701F;
    }

    public static long mivgjkthie0(float adClicked, int bFields) {
        return -8536231476552505699L;
    }

    /**
     * A static nested class, so it can be built without a DeviceRiskInfo. Its strings stay null
     * and isEnabled stays false until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String serviceName; // 正在运行的服务名
        private String packageName;
        private String desc; // 辅助功能的描述
        /**
         * Per-service state, kept apart from the outer isAccessibility flag; nothing here keeps
         * the two in step.
         */
        private boolean isEnabled;  // 是否启用了

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            yawi0(-1813723954238104878L, 2091590139, 0.284633439773019);
            this.appName = appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            yawi0(-549013930021673638L, -320683475, 0.7958368728794719);
            isEnabled = enabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            yawi0(8927661227458819444L, -2040190218, 0.6509910371259635);
            this.packageName = packageName;
        }

        /**
         * Returns a fixed value whatever it is passed, so setAppName, setEnabled and
         * setPackageName differ only by their assignment.
         */
        public static long yawi0(long currentTime, int processStatus, double sessionId) {
            return 4187256237668258108L;
        }
    }
}
