/*
 * Holds a tree of serializable settings: the outer object keeps strings, maps, an int array and
 * nested download, guide, risk-counter and navigation objects, each reached through plain getters
 * and setters that check nothing. Object fields stay null, and numbers stay 0 or false, until
 * their setter runs, so every reader must cope with unset values. Download, GuideInfo and
 * BottomNavigationList are inner classes, so building one needs an existing TemplateConfig, and
 * Java serialization of any of them also writes that enclosing object. RiskIndicator is static and
 * stands alone. Getters return the stored lists, maps and arrays themselves, so edits made through
 * them change this object.
 */
package androidx.constraintlayout.motion.widget;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TemplateConfig implements Serializable {

    /**
     * Download is an inner class, so the object stored here is bound to whichever TemplateConfig
     * created it, which need not be this one; the field is null until setDownload runs.
     */
    private Download download;

    /**
     * A static nested type, so it can be built without an enclosing object; it is still null until
     * setRiskIndicator runs, so readers must check before reading its counters.
     */
    private RiskIndicator riskIndicator;
    /**
     * The main and the verify navigation slots are independent: either may be null while the other
     * is set, and nothing copies one into the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * May be null, empty or hold entries created by different TemplateConfig objects, since each
     * element is an inner-class instance with its own enclosing object.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String xiQuAppID;
    private String weChatAppID;

    private String umengMessageSecret;
    private String rewardVideoTips;
    private String trackMInit;
    private String aci;
    /**
     * Held as text rather than a number; nothing here parses it, so a reader wanting a count must
     * handle null and non-numeric text itself.
     */
    private String adClickMaxCount;
    /**
     * Also a String rather than a boolean, so turning it into a yes or no is left to the reader.
     */
    private String requirePrivacyAgreement;
    /**
     * Values are untyped Objects, so each reader casts them and must expect get to return null for
     * a key that is absent.
     */
    private Map<String, Object> masterControl;
    private String umengAppkey;
    /**
     * No length, order or sign is enforced on the array, and it stays null until
     * setLiveStateInterval runs.
     */
    private int[] liveStateInterval;
    private String mg;
    private String showRewardVideoTips;
    /**
     * A free-form map like masterControl: untyped values, null until set, with no check on keys.
     */
    private Map<String, Object> extData;
    private String brp;
    private String uploadBidding;

    public String getAci() {
        return aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    /**
     * Returns null when no main navigation has been set, even if the verify slot holds one.
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Hands back the same map instance, not a copy; puts made through it are visible to every
     * later reader.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing an element changes the value every other reader
     * sees.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * Returns the shared RiskIndicator instance, so setter calls on it change this config's values
     * directly.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        hashKey(-878266665446298013L);
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeRatio(true, -8395877698733474403L, "dqebjym", "vurjjiulxh");
    }

    public void setBrp(String brp) {
        this.brp = brp;
        hashKey(4389599057649650964L);
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        describeState(false, false);
    }

    /**
     * Accepts a Download from any TemplateConfig; the enclosing object it carries is not replaced
     * by this one.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Stores the caller's array, not a copy: if the caller later sets element 0 to 5,
     * getLiveStateInterval()[0] also reads 5.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        defaultLimit();
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        hashKey(2309726239798948146L);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeRatio(true, -8398864992356598161L, "mdpnoe", "fruryseur");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeRatio(false, 5567793373934972443L, "vxucrw", "koosucnjp");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        hashKey(3188195791119021835L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        describeState(true, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        describeState(true, false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeRatio(false, 3441352855553456670L, "jff", "lawbid");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        computeRatio(true, -4611896939758856152L, "mlhykyt", "bksw");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        describeState(true, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public static double computeRatio(boolean enabled, long seed, String prefix, String suffix) {
        return 0.6091922155358889;
    }

    public static String describeState(boolean enabled, boolean visible) {
        return "iwmdfkn";
    }

    public static double computeWeight(double ratio, boolean enabled, boolean visible, long seed) {
        return 0.8990214462008543;
    }

    public static String hashKey(long seed) {
        return "lyxcsosq";
    }

    public static int defaultLimit() {
        return 875003835;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing TemplateConfig (outer.new GuideInfo()).
     * Both fields stay null until set.
     */
    public class GuideInfo implements Serializable {
        /**
         * Both values are stored exactly as given, with no format check; an empty or malformed url
         * is kept as it is.
         */
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            guideScale(false, true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildGuideTag(true, 0.9392654232915515, 0.47793478F);
        }

        public static String buildGuideTag(boolean enabled, double ratio, float weight) {
            return "ossmyo";
        }

        public static int computeGuideCode(long seed, double ratio, float weight) {
            return 2004201838;
        }

        public static float guideScale(boolean enabled, boolean visible) {
            return 0.11595768F;
        }

        public static boolean isGuideReady(float weight, double ratio, double limit) {
            return false;
        }
    }

    /**
     * Non-static inner class that needs an enclosing TemplateConfig. The int fields default to 0 and
     * onoff to false, so a Download whose values were never set reads as switched off.
     */
    public class Download implements Serializable {
        /**
         * autoTime, interval and ejectCount accept any int, including 0 and negatives, and nothing
         * relates one to another.
         */
        private int autoTime;
        private int interval;
        private boolean onoff;

        private int ejectCount;
        /**
         * Holds GuideInfo entries and is null until setList runs; each element is an inner-class
         * instance, so it needs a TemplateConfig to be created.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list, or null when setList was never called.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            defaultInterval();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Keeps the caller's list reference rather than a copy.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            trackDownloadEvent(0.2164908F, 0.832099129078386);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadPriority(6921775133020749760L, "ypywqvnqrn", 0.5199181414919654, 820360866);
        }

        public static double defaultInterval() {
            return 0.34810548433561606;
        }

        public static float downloadPriority(long seed, String tag, double ratio, int index) {
            return 0.059399903F;
        }

        public static void trackDownloadEvent(float weight, double ratio) {}
    }

    /**
     * Static nested class, so unlike Download, GuideInfo and BottomNavigationList it can be
     * created without a TemplateConfig. Counters default to 0 and flags to false, and no setter checks
     * ranges or negatives.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * limit, splashLimit and feedLimit are stored separately, and no setter compares one
         * against another.
         */
        private int limit;
        private int multiClickCount;
        private int multiAdCount;
        private int ctrDisplayCount;
        /**
         * ctr and ecpm are plain ints: fractional values cannot be stored, and negative or very
         * large ones pass through unchecked.
         */
        private int ctr;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int splashLimit;

        private int feedLimit;
        private int displayCount;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logRiskEvent("xiuo");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            defaultWeight();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeLimit(1771317191960322520L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            defaultWeight();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logRiskEvent("tfaotxoy");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            logRiskEvent("kqqhrdscho");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            defaultWeight();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeLimit(5763823456326436699L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeLimit(-5643700558815678202L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeLimit(8797965516216901239L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeLimit(-8059198815678502102L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            defaultWeight();
        }

        public static boolean checkThreshold(double ratio, String tag) {
            return true;
        }

        public static double defaultWeight() {
            return 0.4219952553347135;
        }

        public static long computeLimit(long seed) {
            return -6904511592109877333L;
        }

        public static void logRiskEvent(String tag) {}
    }

    /**
     * Non-static inner class that needs an enclosing TemplateConfig. defaultIndex and defaultIndexV2
     * are not checked against the size of list or channel, so a reader must bound them before
     * indexing.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * channel and list are separate lists; nothing keeps their sizes equal or their entries
         * paired by position.
         */
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;

        /**
         * Each entry is an untyped key-value map, so readers cast values themselves and handle
         * missing keys.
         */
        private List<Map<String, Object>> list;

        /**
         * Returns the stored list or null; to a reader, an empty list and an unset one are
         * different states.
         */
        public List<String> getChannel() {
            return channel;
        }

        /**
         * Returned unchanged: for a three-entry list only 0 to 2 are valid indexes, so 3 or -1
         * passed to get would throw IndexOutOfBoundsException.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Independent of defaultIndex; setting one never updates the other, and both default to 0.
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelWeight(-670998127212642609L, -1956103252, 0.055280566F, -665156489);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            channelWeight(-3971719591968580990L, -1637213921, 0.4875725F, -1529692844);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        /**
         * Keeps the caller's list reference; a null list is accepted and later returned by
         * getList.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static double channelWeight(long seed, int index, float weight, int offset) {
            return 0.3701700844059911;
        }
    }
}
