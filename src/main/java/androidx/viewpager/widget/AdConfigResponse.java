/*
 * Models the ad configuration answer as plain beans. AdConfigResponse holds one AdConfigModel. The
 * model carries app-wide switches and strings, lists of PlatformBean, PriorityBean and
 * PositionBean, and two UnitedEnable flag sets, and each PositionBean can also point at a
 * PriorityBean and an Originalities. Data goes in only through setters and comes out through
 * getters, and no method combines or checks fields. Every static report method here ignores its
 * arguments and touches no field, so a setter's only effect is its assignment and setters may run
 * in any order.
 */
package androidx.viewpager.widget;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.core.database.sqlite.BaseResponseBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one AdConfigModel and declares the bean types it nests: platform, priority, position,
 * originality and enable settings.
 */
public class AdConfigResponse extends BaseResponseBean {

    /**
     * Read through getModel. No code in this file assigns it, so it holds null until set
     * elsewhere.
     */
    private AdConfigModel model;

    /**
     * Hands out the stored model itself, so edits made through the returned object change this
     * response.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Always returns false.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns the same constant whatever is passed. The def argument is never read.
     */
    public static float getDefaultRatio(float def) {
            return 0.9363282f;
    }

    /**
     * Inner, non-static class: an instance can only be made through an enclosing AdConfigResponse, as in
     * outer.new AdConfigModel(). Static methods inside an inner class need Java 16 or later.
     */
    public class AdConfigModel {
        private String backupField;
        private String channel;
        private String aid;
        /**
         * Kept as one String, and nothing here splits it into separate groups.
         */
        private String ab_test_groups;
        private String activity_platform;
        private String ft;
        /**
         * platform, priority and position stay null until their setters run. A reader that
         * iterates them must check for null first, because an unset list is null rather than
         * empty.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * Kept apart from template. Neither setter touches the other field, so setting the
         * template leaves this navigation list as it was, and the reverse.
         */
        private TemplateConfig.BottomNavigationList sourceNavigationList;
        private TemplateConfig template;
        private List<PositionBean> position;
        /**
         * adTurn, day, off, ritValue, switchTo, adPopConfirm and turn are plain ints with no range
         * check. An unset value reads as 0 and cannot be told apart from an explicit 0, and
         * negative values are stored as given.
         */
        private int adTurn;
        private String csite;
        private int day;
        private int off;
        /**
         * Kept as long. Narrowing it to int would lose every value above 2147483647.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private int adPopConfirm;
        private int turn;
        /**
         * presetAdUrl and presetAdMd5 have separate setters. Nothing here checks that the Md5
         * string matches the URL or has any particular format.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * The only boxed number in the model. Every other numeric field starts at 0 instead of
         * null.
         */
        private Integer adPositionType;
        private String barrel;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            reportNumericChange(-523168772,0.22458566424112048);
        }

        /**
         * Ignores both arguments and always returns the same constant. Setters discard the result,
         * so the call leaves the stored field and all other state in this file unchanged.
         */
        public static float reportNumericChange(int i,double d) {
            return 0.042331576f;
        }
        /**
         * Always returns false. The setters that call it drop the result.
         */
        public static boolean reportAbTestChange() {
            return false;
        }
        public TemplateConfig getTemplate() {
            return template;
        }

        public void setTemplate(TemplateConfig template) {
            this.template = template;
            reportNumericChange(-1349978139,0.23615641738335702);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Declared among the methods, but it is an ordinary field of each AdConfigModel. It is
         * independent of the platform list: setting either one leaves the other unchanged, and
         * nothing here converts between them.
         */
        private String platform_str;
        public String getPlatform_str() {
            return platform_str;
        }
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            reportStringChange("xaqp",0.648182f,276520303,-7112051880559734214l);
        }
        /**
         * May return null. Comparing two results with == compares references, so equal values
         * above 127 can compare as different. Use equals, or unbox only after a null check.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Boxed Integer, so the field is null until set and may be set to null. Unboxing the
         * getter's result into an int throws NullPointerException in that case.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            reportMapChange(-631688495);
        }

        /**
         * Ignores its argument and always returns false. The callers discard the result.
         */
        public static boolean reportMapChange(int i) {
            return false;
        }


        /**
         * Ignores all four arguments and always returns false, so the literals the setters pass
         * have no effect.
         */
        public static boolean reportStringChange(String s,float f,int i,long l) {
            return false;
        }

        /**
         * Reads a field that is declared further down. Java lets methods use fields declared after
         * them, so the order of declarations has no effect here.
         */
        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
            reportNumericChange(218212295,0.017323500081744325);
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        /**
         * Unlike setFirstTierCity, this setter makes no report call. The difference has no effect,
         * because those calls change nothing.
         */
        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
        }

        /**
         * An int despite its is prefix, so its accessors are getIsForceWaterfall and
         * setIsForceWaterfall rather than the boolean form used for isFirstTierCity. An unset
         * value reads as 0.
         */
        private int isForceWaterfall;
        private String captchaUrl;
        private String aft;
        private String ftSign;
        /**
         * Both maps stay null until their setters run, so a reader must check for null before
         * calling get on either of them.
         */
        private Map<String, String> dimension;
        private Map<String, Object> adCollectConfig;
        /**
         * The accessors are isFirstTierCity and setFirstTierCity, which fit the bean pattern for a
         * property named firstTierCity. The field itself keeps the is prefix.
         */
        private boolean isFirstTierCity;
        private boolean isKeynoteCity;
        /**
         * Typed UnitedEnable, whereas PositionBean uses int for fields with the same names.
         */
        private UnitedEnable csj_unEnable;
        /**
         * A UnitedEnable stored here can belong to a different AdConfigResponse than the one
         * enclosing this model, and nothing checks that the two match.
         */
        private UnitedEnable top_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the object by reference, so later changes to its enable flags show through
         * getCsj_unEnable. null is accepted and is returned as null.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            reportMapChange(-107996345);
        }

        /**
         * ft, aft and ftSign are three separate Strings. Setting one never changes the others, and
         * nothing here checks that they agree.
         */
        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            reportStringChange("doa",0.7422061f,1839788956,2978540058229785033l);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            reportMapChange(1903574372);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            reportMapChange(-935010810);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map is kept by reference, so the caller's later edits are seen through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            reportMapChange(1317005606);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Kept by reference like dimension. Values are typed Object, so readers must cast each
         * entry.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            reportMapChange(1451155319);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            reportNumericChange(-185049325,0.7029665769967695);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * This channel and PlatformBean's channel are separate fields, so setting one never
         * updates the other.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            reportStringChange("vgcvye",0.54280335f,-2130985346,-2820161614268659659l);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            reportNumericChange(526660937,0.5397848216927028);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            reportAbTestChange();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list itself, not a copy, and getPlatform hands out that same list.
         * Later changes to it show up on both sides.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            reportStringChange("qvmdmkyyq",0.287544f,366226282,6819331499671279207l);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Like setPlatform, this keeps the caller's list itself. A null list is stored as it is,
         * and getPosition then returns null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            reportNumericChange(639622200,0.03232741554140384);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list itself. A PriorityBean in it is shared with a PositionBean's
         * priority2020 only when the caller puts the same object in both.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            reportNumericChange(-1827330025,0.6395906258431168);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            reportStringChange("qtilguwwx",0.44981605f,826347615,1175253358222009515l);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            reportNumericChange(212333683,0.9653020228689291);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            reportAbTestChange();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            reportAbTestChange();
        }

        /**
         * turn and adTurn are two separate ints, so setting one leaves the other unchanged.
         */
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            reportStringChange("bkjwabw",0.68784195f,2364746,7568835686228971786l);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            reportStringChange("grvgiujs",0.25353873f,1722828703,-6449348014699471546l);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            reportAbTestChange();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            reportStringChange("qivllodc",0.34243184f,953836265,1412271976879036934l);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            reportStringChange("taib",0.28897f,648523507,-6960546381166026059l);
        }

        /**
         * Reads appId, which is declared below these methods. It reads as 0 until setAppId runs.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            reportMapChange(1542966565);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            reportAbTestChange();
        }

        private int appId;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Like setCsj_unEnable, this stores the object by reference. null is accepted and
         * getTop_unEnable returns it unchanged.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            reportAbTestChange();
        }
    }

    /**
     * The only static nested class here, so it can be built without an enclosing AdConfigResponse
     * instance.
     */
    public static class PlatformBean {

        /**
         * Every field starts empty: the Strings are null and the render types are 0 until their
         * setters run. No constructor or validation fills them.
         */
        private String id;
        private String appKey;
        /**
         * Seven ad kinds each have a String here and an int render type below: interaction,
         * interactionfull, reward, feed, banner, splash and fullscreen. Each setter writes only
         * its own field, so a pair can disagree; for example, a splash String may be set while
         * splashRenderType is still 0.
         */
        private String interaction;
        private String reward;
        private String channel;
        private String feed;
        private String banner;
        private String splash;
        private String fullscreen;
        private String interactionfull;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int splashRenderType;
        private int fullscreenRenderType;

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            reportChannelChange();
        }

        /**
         * Takes no input and always returns the same constant. The setters that call it discard
         * the result.
         */
        public static float reportChannelChange () {return 0.3367474f; }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            reportPlatformIdChange(-345657568063765836l,0.7132158265432058,0.3099032f,false);
        }

        /**
         * Ignores its arguments and always returns the same constant.
         */
        public static float reportPlatformIdChange(long l,double d,float f,boolean z) {
            return 0.64308256f;
        }
        /**
         * Has an empty body, so setAppKey and setFeedRenderType, which call it, get no effect from
         * the call.
         */
        public static void reportAppKeyChange(){}
        /**
         * Ignores its arguments and always returns the same constant. It returns a double, unlike
         * the float of its siblings.
         */
        public static double reportRenderTypeChange (boolean z,float f, long l){
            return 0.07353297226995248;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            reportPlatformIdChange(8322584736060211428l,0.5026082052802556,0.78377515f,false);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            reportAppKeyChange();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            reportChannelChange();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            reportChannelChange();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            reportChannelChange();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            reportRenderTypeChange(false,0.49129254f,4219852816350875372l);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            reportChannelChange();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            reportAppKeyChange();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            reportChannelChange();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance. PositionBean.priority2020 holds
     * one of these, so building a position also means building this class through the same outer
     * object.
     */
    public class PriorityBean {

        /**
         * type plus one int per source: csj, gdt, ks, official, ow, to and dk. The setters store
         * whatever value they are given, negatives included, with no range check or ordering
         * between sources.
         */
        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int dk;
        /**
         * Stays null until setNewPriority runs. The int fields above default to 0 when unset,
         * which is indistinguishable from an explicit 0.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            reportPriorityChange(0.08182931302994634);
        }

        /**
         * Ignores its argument and always returns the same constant.
         */
        public static float reportPriorityChange(double d) {
            return 0.58474886f;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            reportPriorityChange(0.14258536847803127);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            reportPriorityChange(0.07242706718882042);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            reportPriorityChange(0.6949771863597544);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            reportPriorityChange(0.07459576511840438);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            reportPriorityChange(0.23681819713732144);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            reportPriorityChange(0.15297753679662396);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            reportPriorityChange(0.09257596123965839);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array by reference, and the getter returns that same array. Element
         * changes made through either side are seen by both.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            reportPriorityChange(0.7880316462818784);
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance.
     */
    public class PositionBean {

        /**
         * Keeps one String per source (csj, gdt, ks, ow, dk, official, csj_un, top_un), plus
         * separate int render types and enable values. The Strings start null and the ints start
         * at 0.
         */
        private String code;
        private String boardName;
        private String boardToken;
        private int type;
        private String desc;
        private int cache;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        private String official;
        /**
         * setPriority2020 stores the reference, so this can be the same object that sits in
         * AdConfigModel's priority list. In that case, a change through either path is seen by
         * both.
         */
        private PriorityBean priority2020;
        private String csj_un;
        private String top_un;
        /**
         * These are ints here, while AdConfigModel has fields with the same names typed as
         * UnitedEnable. Values cannot be moved between the two without conversion.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Render types exist here only for csj, gdt, ks, ow and official. dk, csj_un and top_un
         * have a String but no render type, and there is no to String here, although PriorityBean
         * and Originalities both have a to field.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * Null until setOriginalities runs. Callers reading from it need to check for null first.
         */
        private Originalities originalities;
        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            reportPositionChange(630404864,26020162);
        }

        /**
         * Ignores both arguments and always returns the same constant.
         */
        public static int reportPositionChange(int first,int second) {
            return 475695282;
        }

        /**
         * Stores the Originalities by reference, so editing it after this call changes what
         * getOriginalities returns.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            reportPositionChange(-1292305615,1082411266);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            reportPositionChange(1843918235,-1524833493);
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * csj_un and top_un are Strings, while the enable values for the same sources are separate
         * ints. Setting a String leaves its enable value as it was.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            reportPositionChange(-2049522005,-1094456976);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            reportPositionChange(-1748140747,-834021114);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            reportPositionChange(395810330,-1601231605);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            reportPositionChange(-1850617637,-367024776);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Only getCache reads this field, and no logic here depends on its value.
         */
        public void setCache(int cache) {
            this.cache = cache;
            reportPositionChange(332781101,-918138649);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            reportPositionChange(1121723587,1310238629);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            reportPositionChange(2102936072,-1668953526);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            reportPositionChange(1241853702,-110055360);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            reportPositionChange(1414830326,-1820006973);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            reportPositionChange(-813503594,2120796937);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            reportPositionChange(-1992809365,1488027128);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            reportPositionChange(1565552030,-503003472);
        }
    }


    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance. Each source has a value field and
     * a matching Style field; both are ints that default to 0.
     */
    public class Originalities {
        /**
         * Its seven sources match PriorityBean's seven per-source ints by name: csj, gdt, ow, ks,
         * to, dk and official. Each setter writes just its own field, so a source's value and its
         * style are set independently.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            reportStyleChange(-1679452776,"xyhuvtyek");
        }

        /**
         * Ignores its arguments and always returns the same constant.
         */
        public static float reportStyleChange(int i,String s) {
            return 0.58339584f;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            reportStyleChange(1692984229,"ukbhrag");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            reportStyleChange(-702856696,"xssbrwbmp");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * setGdtStyle, setOw and setKsStyle make no report call, unlike the other setters here.
         * Either way, only the field changes.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            reportStyleChange(1385080785,"nac");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            reportStyleChange(-394231490,"iinsfi");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            reportStyleChange(1368837361,"hnnnmyal");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            reportStyleChange(-1929568805,"fbg");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            reportStyleChange(-579814279,"caak");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            reportStyleChange(-1734746685,"bhs");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            reportStyleChange(1528119279,"jlxl");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            reportStyleChange(-1547390224,"asedqb");
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance. The enable flags are ints that
     * default to 0 when a value is never set.
     */
    public class UnitedEnable {

        /**
         * The seven enable flags match PlatformBean's seven ad kinds by name, one int each.
         * Nothing here ties them to a particular PlatformBean or PositionBean.
         */
        private int feedEnable;
        private int bannerEnable;
        private int splashEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        /**
         * The only String field in this class. It stays null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            reportEnableChange(0.7106805f,"vnjdal",0.6886725f,-610805990494260809l);
        }

        /**
         * Ignores its arguments and always returns true. The result is discarded by every caller
         * here.
         */
        public static boolean reportEnableChange(float f,String s,float f1,long l) {
            return true;
        }

        /**
         * Ignores its arguments and always returns the same constant.
         */
        public static float reportFeedChange(String s,long l,double d){
            return 0.189816f;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Calls reportFeedChange rather than reportEnableChange, and setRewardEnable calls
         * neither. All of them ignore their input, so every flag setter behaves the same way.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            reportFeedChange("owvngyixe",5947997129435333638l,0.5826754219615526);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            reportEnableChange(0.2388128f,"uitjverda",0.98118013f,3501212770459717623l);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            reportEnableChange(0.045259953f,"jwrhvjwvqm",0.6974357f,6659460689454289082l);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            reportEnableChange(0.6460696f,"qckxuyiyh",0.98926425f,-3673335201159211335l);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            reportEnableChange(0.2787602f,"uifgu",0.2257455f,8157604660337509244l);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Stores any String, including null or an empty one, with no check.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * Returns null for every input and never reads json, so calling it neither builds a bean nor
     * sets model. A null json causes no exception.
     */
    @Override
    public BaseResponseBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
