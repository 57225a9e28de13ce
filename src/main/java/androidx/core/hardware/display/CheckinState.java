/*
 * Holds check-in and newcomer settings as a mutable bean. Setters store values and getters return
 * them, while a few methods derive decisions from stored video-type codes and countdowns.
 * getCountdown takes the first positive of countdown and npCountdown and otherwise falls back to
 * 8. The video-type predicates compare npVideoType or checkVideoType with fixed codes. Several
 * setters also call static helpers of this class that ignore their arguments and return fixed
 * values, so those calls change no state. Nothing is validated, and lists are kept as the same
 * references that were passed in.
 */
package androidx.core.hardware.display;

import java.util.List;

public class CheckinState {

    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinTimes;
    /**
     * Preferred by getCountdown whenever it is above zero, ahead of npCountdown.
     */
    private int countdown;
    public int dwVideoType;
    private int checkinRemain;
    /**
     * Second choice for getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer (codes 3 or -1) and isShowFullScreenVideo (code 2); with the
     * default 0, both return false.
     */
    private int npVideoType;
    public boolean activate;
    /**
     * Read by showFullScreen4Checkin (code 2) and noVideo4Checkin (code -1); any other value,
     * including the default 0, makes both false.
     */
    public int checkVideoType;
    public int npWithdraw;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    private int checkinCloseAble;

    private boolean isDisplayRPBtn;
    public boolean unShowAfterNp;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isautocheckin;
    private boolean ischeckin;

    public boolean isNpCloseBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        // The helper ignores its arguments and its result is discarded, so the assignment above is
        // the setter's only effect; the same holds for the helper calls in the other setters.
        epvty0(0.5706103855855974, -460835149);
    }

    private List<QfqNoticeModel> noticeList;
    private int checkinCountdown;

    /**
     * Public and without accessors, so callers read and replace it directly; it is null until
     * assigned.
     */
    public List<Integer> checkinList;

    private List<Integer> checkinCoinList;

    /**
     * Name and value pair held in noticeList; its setters store the strings as given, and the
     * helper calls in them return fixed values that are dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            qxekpgwmfj0();
        }

        public void setValue(String value) {
            this.value = value;
            wixe0(6049534084945260828L);
        }

        /**
         * The static helpers of this nested class return fixed constants or do nothing, whatever
         * arguments they receive, and touch no fields.
         */
        public static float atmkh0(double ratio, float scale, double offset) {
            return 0.03963393F;
        }

        public static void hiae0(int code) {
        }

        public static long qxekpgwmfj0() {
            return -6035138535108176785L;
        }

        public static long wixe0(long stamp) {
            return -4408921439166153655L;
        }

        public static int xigd0(long stamp, float scale, String text) {
            return 1569245581;
        }
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    /**
     * Returns the stored reference itself, or null if setNoticeList was never called, so changes
     * made through it show up in this object.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        tticsw0("ixmysvoab", true, 8223531267203245117L, "now");
    }

    /**
     * True for code 3 or -1. For example, npVideoType 3 gives true, and 2 gives false here while
     * isShowFullScreenVideo gives true.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType==3 || npVideoType==-1;
    }
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * Falls back in order: countdown if above zero, else npCountdown if above zero, else 8. For
     * example, countdown 0 and npCountdown 5 return 5, and both at 0 or below return 8. The helper
     * call before the last return does not affect the result.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        tticsw0("ifquqc", true, -575870115532534432L, "inig");
        return 8;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        epvty0(0.35812714697846526, 1780523066);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        huyps0();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean autocheckin) {
        isautocheckin = autocheckin;
        bfvhsx0(false, -59462741144206401L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        bfvhsx0(true, 6994073059298142418L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        rlmufj0(true, 138149328);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        huyps0();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        epvty0(0.6138729028839451, 1944530680);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        epvty0(0.6831662207711083, -945430185);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        bfvhsx0(false, -2323387591516089120L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        huyps0();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        huyps0();
    }

    /**
     * Only code 2 gives true, so a 0 left unset counts as neither full-screen nor no-video.
     */
    public boolean showFullScreen4Checkin(){
        return checkVideoType==2;
    }
    public boolean noVideo4Checkin(){
        return checkVideoType==-1;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        huyps0();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        epvty0(0.0012859496409680649, 1906912926);
    }

    /**
     * These static helpers return fixed values regardless of their arguments and keep no state, so
     * callers that drop their results behave as if they were not called.
     */
    public static int bfvhsx0(boolean flag, long stamp) {
        return 2029778080;
    }

    public static float epvty0(double ratio, int code) {
        return 0.49526435F;
    }

    public static int huyps0() {
        return -813780304;
    }

    public static long rlmufj0(boolean flag, int code) {
        return 4814207017969195911L;
    }

    public static boolean tticsw0(String key, boolean flag, long stamp, String extra) {
        return false;
    }

}
