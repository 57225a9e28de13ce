package androidx.core.content.pm;

import androidx.core.location.FaceSelectItemBean;

import java.util.List;

/** The choices of one face mode (ages or cartoon styles) and which one is chosen. */
public class FaceSelectData {
    private List<FaceSelectItemBean> transformFaceSelectItemBeanList;
    private int currentPosition;

    public List<FaceSelectItemBean> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<FaceSelectItemBean> list) {
        this.transformFaceSelectItemBeanList = list;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
