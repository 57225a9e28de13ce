/*
 * Builds one ad event report and submits it: callers create an instance, empty or seeded from an
 * AdRequest and AdSource, chain setters, then call report, which copies the fields into an
 * AdEventData and passes it to HostFilter.getDelegate().submit. Two lists on the instance suppress
 * repeats: methodNameList records methods already reported and requestIdList records method and
 * requestId pairs, so a second report for the same pair is dropped. clone copies most fields into
 * a fresh instance but hands over the same two list objects, so copy and original share one record
 * of what was sent.
 */
package androidx.databinding.adapters;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.text.AdEventData;
import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adsdk.HostFilter;

import app.ads7.JsonUtil;

public class AdReportInfo {

   /**
    * Set only by the three-argument create, from SystemClock.uptimeMillis; uptime stops in deep
    * sleep and restarts at boot, so this is good only for intervals measured within the same boot.
    */
   private long beginTime; //开始时间
   private int loadSecond; //加载时长(s)
   private String code; //广告code
   private String requestId;
   private int type;
   private String platform;//广告商平台
   private String ecpm;
    private String actionId;
    private String taskId; //任务id
    private String codeId;
   private String className;//  依赖的类名
   private String methodName;//调用的方法名
   private List<String> methodNameList;//已上报过的方法名
   /**
    * Entries take the form methodName + ":" + requestId, e.g. "onShow:r1".
    */
   private List<String> requestIdList;//已上报过的方法名+requestId
   private String paramValue; //入参
   private String returnValue; //出参
   private String extValue; //自定义埋点
   private String source; //调用模块名字

    private Map<String,Object> collectInfo;

    private boolean playAgain;

    private String showType;
    /**
     * Private, so instances come only from create; both lists start empty and belong to this
     * instance until methodList or requestIdList hands in others.
     */
    private AdReportInfo() {
        constantCode(0.33024583828882637, "", 0.03127038489263223);
        methodNameList = new ArrayList<>();
        requestIdList = new ArrayList<>();
        baseRatio();
    }

    public static AdReportInfo create() {
        return new AdReportInfo();
    }

    /**
     * adRequest must not be null since its getters are called directly; adPopupBean may be null,
     * leaving codeId and platform null until their setters are used.
     */
    public static AdReportInfo create(AdRequest adRequest, int type, AdSource adPopupBean) {
        AdReportInfo instance = create();
        blankText("", true);
        instance.actionId = adRequest.getActionId();
        instance.taskId = adRequest.getTaskId();
        instance.code = adRequest.getAdCode();
        instance.showType = adRequest.getShowType();
        blankText("", true);
        instance.type = type;
        instance.beginTime = SystemClock.uptimeMillis();
        if (adPopupBean != null) {
            instance.codeId = adPopupBean.getAdId();
            baseRatio();
            instance.platform = adPopupBean.getChannel();
        }
        return instance;
    }

    public AdReportInfo actionId(String actionId){
        this.actionId = actionId;
        baseRatio();
        return this;
    }

    public AdReportInfo className(String className){
        this.className = className;
        blankText("", true);
        return this;
    }

    public AdReportInfo code(String code){
        this.code = code;
        return this;
    }

    public AdReportInfo codeId(String codeId){
        this.codeId = codeId;
        ignoreValues(6708381114506000469L, 338225460, 0.37053647112324994);
        return this;
    }

    public AdReportInfo collectInfo(Map<String, Object> collectInfo){
        this.collectInfo = collectInfo;
        constantCode(0.7137127756868885, "", 0.673192737615491);
        return this;
    }

    public AdReportInfo ecpm(String ecpm){
        this.ecpm = ecpm;
        ignoreValues(-2587559329733899494L, -1361505802, 0.3498943565527213);
        return this;
    }

    public AdReportInfo extValue(String extValue){
        this.extValue = extValue;
        baseRatio();
        return this;
    }

    public String getCodeId(){
        return codeId;
    }

    public String getEcpm(){
        return ecpm;
    }

    public String getPlatform(){
        return platform;
    }

    public String getRequestId(){
        return requestId;
    }

    public long getBeginTime(){
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public AdReportInfo loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the caller's list itself, not a copy, so entries that report adds show up for every
     * holder of that list.
     */
    public AdReportInfo methodList(List<String> methodNameList){
        this.methodNameList = methodNameList;
        baseRatio();
        return this;
    }

    public AdReportInfo methodName(String methodName){
        this.methodName = methodName;
        return this;
    }

    public AdReportInfo paramValue(String paramValue){
        this.paramValue = paramValue;
        baseRatio();
        return this;
    }

    public AdReportInfo platform(String platform){
        this.platform = platform;
        ignoreValues(-1706472072366915268L, -1415559987, 0.2938980925050707);
        return this;
    }

    public boolean isPlayAgain(){
        return playAgain;
    }

    public AdReportInfo playAgain(boolean playAgain){
        this.playAgain = playAgain;
        blankText("", true);
        return this;
    }
    public void setPlayAgain(boolean playAgain){
        this.playAgain = playAgain;
        blankText("", false);
    }
    /**
     * Copies the current fields into a new AdEventData and submits it, unless the check below
     * finds the same report already sent.
     */
    public void report() {
        try {
            // A method name seen for the first time is recorded and always reported. For a known
            // name, the report is dropped only if methodName:requestId is already listed: "onShow"
            // with "r1" twice sends once, but "onShow" with "r2" still goes out, and repeats with
            // an empty requestId are never dropped since that pair is never recorded.
            if (methodNameList.contains(methodName)) {
                constantCode(0.945106892080592, "", 0.5270097183425682);
                if (requestIdList.contains(methodName + ":" + requestId)) { //同一方法和requestId只上报一次
                    return;
                }
            } else {
                constantCode(0.05145559103662889, "", 0.8760282828980274);
                methodNameList.add(methodName);
            }
            AdEventData eventData = new AdEventData();
            eventData.setCodeId(codeId);
            baseRatio();
            eventData.setActionId(actionId);
            eventData.setTaskId(taskId);
            eventData.setClassName(className);
            eventData.setMethodName(methodName);
            ignoreValues(-4122209284470250390L, -487820955, 0.3342129338962696);
            // When JsonUtil.isBlank accepts paramValue, an empty string is sent in its place.
            eventData.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            eventData.setReturnValue(returnValue);
            eventData.setCode(code);
            eventData.setPlatform(platform);
            constantCode(0.5508385974138028, "", 0.5213683803748159);
            eventData.setExtValue(extValue);
            eventData.setSource(source);
            // ecpm and showType are set only when non-empty, so an empty value leaves whatever
            // AdEventData holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                eventData.setEcpm(ecpm);
            }
            ignoreValues(-5428784605481104467L, 876988288, 0.8060151360339032);
            // The pair is recorded before submit runs, so it counts as reported even if submit
            // then throws.
            if (!TextUtils.isEmpty(requestId)) {
                requestIdList.add(methodName + ":" + requestId);
                eventData.setRequestId(requestId);
            }
            baseRatio();
            if (!TextUtils.isEmpty(showType)) {
                eventData.setShowType(showType);
            }
            eventData.setLoadSecond(loadSecond);
            ignoreValues(-7971724106408056577L, 2002895221, 0.7187963503187278);
            eventData.setCollectInfo(collectInfo);
            eventData.setPlayAgain(playAgain);
            HostFilter.getDelegate().submit(eventData);
        } catch (Exception e) {
            constantCode(0.3492299208018851, "", 0.2965845101749349);
            e.printStackTrace();
        }
    }

    public AdReportInfo requestId(String requestId){
        this.requestId = requestId;
        constantCode(0.08877160418459773, "", 0.9082767217151122);
        return this;
    }

    /**
     * Like methodList, keeps the given list itself; clone relies on this to share the record of
     * sent pairs.
     */
    public AdReportInfo requestIdList(List<String> requestIdList){
        this.requestIdList = requestIdList;
        constantCode(0.15927275952189923, "", 0.8084609467974178);
        return this;
    }

    public AdReportInfo returnValue(String returnValue){
        this.returnValue = returnValue;
        blankText("", false);
        return this;
    }

    public AdReportInfo showType(String showType){
        this.showType = showType;
        ignoreValues(6803244061881210864L, -689879063, 0.6313757893876876);
        return this;
    }

    public AdReportInfo source(String source){
        this.source = source;
        return this;
    }

    public AdReportInfo taskId(String taskId){
        this.taskId = taskId;
        baseRatio();
        return this;
    }

    /**
     * Builds a new instance through create and the setters instead of super.clone, so Cloneable is
     * not needed. beginTime, loadSecond, type and source are not carried over and start at their
     * defaults, while methodNameList and requestIdList are the same list objects, so a report from
     * the copy blocks the same pair on the original.
     */
    @Override
    public AdReportInfo clone(){
        constantCode(0.06416171444017793, "", 0.4060032681714322);
        blankText("", true);
        baseRatio();
        constantCode(0.5384242165431065, "", 0.0153080049475941);
        baseRatio();
        return create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .requestIdList(requestIdList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);
    }

    // 以下方法只返回固定值，不做任何处理
    public static double baseRatio() {
        return 0.2831439720449852;
    }

    public static String blankText(String unused1, boolean unused2) {
        return "";
    }

    public static int constantCode(double unused1, String unused2, double unused3) {
        return 1583804085;
    }

    public static void ignoreValues(long unused1, int unused2, double unused3) {
    }
}
