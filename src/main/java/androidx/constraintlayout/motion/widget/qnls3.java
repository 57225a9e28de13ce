/*
 * A Gson-mapped record of check-in and np settings: each @SerializedName binds a JSON key to a
 * field, and small query methods turn the raw numbers into yes/no answers. The constructor presets
 * the video-type fields, so keys missing from the JSON keep those presets instead of 0. The
 * check-in countdown only moves once resetRefreshDataBackElapsedRealtime has stamped the refresh
 * time; getReallyCheckInCountdown then subtracts the seconds since that stamp, and isEnableCheckin
 * relies on that result.
 */
package androidx.constraintlayout.motion.widget;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class qnls3 {
  @SerializedName("ischeckin")
  public boolean ischeckin;
  @SerializedName("isautocheckin")
  public boolean isautocheckin;
  @SerializedName("checkinTimes")
  public int checkinTimes;
  @SerializedName("checkinRemain")
  public int checkinRemain;
  @SerializedName("checkinFromGeneral")
  public int checkinFromGeneral;
  @SerializedName("checkinCountdown")
  public long checkinCountdown;

  /**
   * Elapsed realtime of the last data refresh; used to derive the remaining check-in countdown.
   */
  private long _refreshDataBackElapsedRealtime;

  @SerializedName("npCountdown")
  private int npCountdown;
  /**
   * The JSON key is npYuanbao while the field is npYuanBao, so renaming the field must keep this
   * key.
   */
  @SerializedName("npYuanbao")
  public int npYuanBao;
  /**
   * 签到开关
   */
  @SerializedName("checkinIsOpen")
  public boolean checkinIsOpen;
  @SerializedName("checkinKeepDays")
  public int checkinKeepDays;
  @SerializedName("activate")
  public boolean activate;
  @SerializedName("isNpCloseBtn")
  public boolean isNpCloseBtn;
  @SerializedName("isDisplayRPBtn")
  public boolean isDisplayRPBtn;
  @SerializedName("checkinCloseAble")
  private int checkinCloseAble;
  @SerializedName("unShowFeed")
  public boolean unShowFeed;

  @SerializedName("isDoubleCheckin")
  public boolean isDoubleCheckin;

  @SerializedName("npshowSplash")
  public boolean npShowSplash;
  @SerializedName("isAutoEjectWindow")
  public boolean isAutoEjectWindow;
  @SerializedName("checkinCloseAD")
  public boolean checkinCloseAD;
  @SerializedName("checkinCoinList")
  public List<Integer> checkinCoinList;
  @SerializedName("firstTitle")
  public String firstTitle;
  @SerializedName("firstReward")
  public int firstReward;
  @SerializedName("firstStatus")
  private int firstStatus;
  @SerializedName("npWithdraw")
  private int npWithdraw;
  @SerializedName("unShowAfterNp")
  public boolean unShowAfterNp;
  @SerializedName("isAutoGetVideo")
  public boolean isAutoGetVideo;
  @SerializedName("npVideoType")
  private int npVideoType;
  @SerializedName("afterNpVideo")
  private int afterNpVideo;

  @SerializedName("dwVideoType")
  public int dwVideoType;
  @SerializedName("checkVideoType")
  public int checkVideoType;
  @SerializedName("yuanbaoVideoType")
  public int yuanBaoVideoType;
  @SerializedName("beforeCheckVideo")
  public int beforeCheckVideo;

  public boolean noVideo4Checkin() {
    return checkVideoType == -1;
  }

  public boolean noVideo4Newcomer() {
    return npVideoType == -1;
  }

  /**
   * With the constructor's default of 1, none of the checkVideoType tests is true; -1, 2 and 3
   * each turn on exactly one of them.
   */
  public boolean showFullScreen4Checkin() {
    return checkVideoType == 2;
  }

  public boolean showInteractionAd4CheckIn() {
    return checkVideoType == 3;
  }

  public boolean showFullScreen4Newcomer() {
    return npVideoType == 2;
  }

  public boolean showInteractionAd4Newcomer() {
    return npVideoType == 3;
  }

  public int getAfterNpVideo() {
    return afterNpVideo;
  }

  /**
   * A missing or non-positive npCountdown falls back to 3: JSON 0 or -2 both yield 3, while 5
   * yields 5.
   */
  public int getNpCountdown() {
    return npCountdown > 0 ? npCountdown : 3;
  }

  public int getNpVideoType() {
    return npVideoType;
  }

  public int getNpWithdraw() {
    return npWithdraw;
  }

  /**
   * Subtracts the whole seconds since the last reset, truncated: a countdown of 60 with 25.7 s
   * elapsed gives 35, and after 75 s it gives -15, so results can go negative. Without a reset or
   * a positive countdown, the raw value comes back.
   */
  public long getReallyCheckInCountdown() {
    if (checkinCountdown > 0 && _refreshDataBackElapsedRealtime > 0) {
      computeCountdownSeed("ncfgop", -1577260679);
      long diff = (SystemClock.elapsedRealtime() - _refreshDataBackElapsedRealtime) / 1000;
      return checkinCountdown - diff;
    }
    return checkinCountdown;
  }

  /**
   * Only exactly 1 gives true; 0, 2 or a missing key all give false.
   */
  public boolean isDisplayCloseBtn() {
    return checkinCloseAble == 1 ? true : false;
  }

  public boolean isEnableCheckin() {
    return getReallyCheckInCountdown() <= 0 && checkinRemain > 0 ? true : false;
  }

  public boolean isNpOpen() {
    return firstStatus == 1 && firstReward > 0;
  }

  public boolean isNpYuanBaoOpen() {
    return firstStatus == 1 && npYuanBao > 0;
  }

  /**
   * With the default of -1 this is false unless the JSON supplies another value; any other value,
   * 0 included, gives true.
   */
  public boolean isShowAfterNpVideo() {
    return afterNpVideo != -1;
  }

  /**
   * Gson calls this no-argument constructor before filling fields, so these presets remain for
   * absent keys: the video types start at 1, and afterNpVideo and beforeCheckVideo start at -1.
   */
  public qnls3() {
    computeTagLabel("raqpghls", 0.103554964F);
    npVideoType = 1;
    computeTagLabel("mtgtsabsfp", 0.58083385F);
    afterNpVideo = -1;
    defaultCheckinLimit();
    dwVideoType = 1;
    checkVideoType = 1;
    computeCountdownSeed("bapqjigrcr", -1920024570);
    yuanBaoVideoType = 1;
    computeCheckinIndex(1344194549);
    beforeCheckVideo = -1;
  }

  public static int computeCheckinIndex(int index) {
    return -1841000829;
  }

  public static String computeTagLabel(String tag, float weight) {
    return "tkmoql";
  }

  public static long computeCountdownSeed(String tag, int index) {
    return 8991680706911658068L;
  }

  public static int defaultCheckinLimit() {
    return -153358547;
  }

  public static void logCheckinEvent(long seed, double value, long threshold) {}

  /**
   * Call this right after fresh data arrives; until then the stamp starts at 0 and
   * getReallyCheckInCountdown returns checkinCountdown unchanged.
   */
  public void resetRefreshDataBackElapsedRealtime() {
    _refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    computeCheckinIndex(-875143191);
  }


}
