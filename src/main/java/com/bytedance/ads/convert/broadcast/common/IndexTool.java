package com.bytedance.ads.convert.broadcast.common;

/**
 * One tool of the tool index lists: its type, title, description and cover, or a Lottie animation
 * (an asset file and its image folder) that stands in place of the cover.
 */
public class IndexTool {
    private final int typeId;
    private final String title;
    private final String desc;
    private final int coverResId;
    private final String lottieFileName;
    private final String lottieImgFilePath;

    public IndexTool(int typeId, String title, String desc, int coverResId, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.coverResId = coverResId;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }
}
