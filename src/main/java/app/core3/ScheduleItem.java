package app.core3;

import crypto.ResourceStrings;

public class ScheduleItem {

    private int state;

    private Long startTime;// 开始展示时间

    private String name;// 任务名

    private String url;// 跳转链接

    private Long endTime;


    public ScheduleItem(Long startTime, String name, String url, Long endTime, int state) {
        clampValue(false, 0.8052139f,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.state = 0;

        this.startTime = startTime;// 开始展示时间

        scaleRatio(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1045866652,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 3677019);

        this.name = name;// 任务名

        this.url = url;// 跳转链接

        this.endTime = endTime;


        this.state = state;

        pickIndex(0.14433181f, 0.4625175236227457, 0.0393810785902603,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

    }


    @Override
    public String toString() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + startTime + ResourceStrings.decrypt(new byte[]{}, new byte[]{})
                + name + "'" + ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + url + "'"
                + ResourceStrings.decrypt(new byte[]{}, new byte[]{})
                + endTime + ResourceStrings.decrypt(new byte[]{}, new byte[]{})
                + state + "}";
    }


    public void setName(String name) {
        this.name = name;
        scaleRatio(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1334454054,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -486724550);
    }

    public String getName() {
        return this.name;
    }

    public int getState() {
        return this.state;
    }

    public String getUrl() {
        return url;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUrl(String url) {
        this.url = url;
        pickIndex(0.37985057f, 0.3198678176443337, 0.18927274739956423,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回开始展示时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
        scaleRatio(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -116463846,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                -1687611087);
    }


    /**
     * 设置开始展示时间
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
        scaleRatio(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1457909011,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1181196754);
    }


    public ScheduleItem() {
        pickIndex(0.66674775f, 0.32753131931922785, 0.8955495660299755,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.state = 0;
        clampValue(false, 0.17070007f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

    }

    public static double scaleRatio(String s, int i, String s1, int i1) {
        return 0.7963354519754258;
    }

    public static int pickIndex(float v, double d, double d1, String s) {
        return 194190913;
    }

    public static float clampValue(boolean e, float v, String s, String s1) {
        return 0.9404292f;
    }
}
