/*
 * Serializable data holder for a check-in state: a share flag, the index of the current day, an
 * untyped extra value, a nested award flag and the list of day entries. Each field is written and
 * read only through plain accessors, with no checks, so nulls and any int pass straight through.
 * toString prints all five fields. Three setters also call a static method whose body is empty, so
 * those calls leave the object exactly as the assignment made it.
 */
package androidx.appcompat.content.res;

import androidx.loader.app.CheckinDay;

import java.io.Serializable;
import java.util.List;

public class SignInInfo implements Serializable {
    private boolean isCanShare;
    private int todayindex;
    /**
     * Declared as Object, so serializing the outer object succeeds only if whatever is stored here
     * at run time is itself Serializable.
     */
    private Object addtional;
    private ExtraBean extra;
    /**
     * The list implementation and each CheckinDay element must be Serializable for this object to
     * serialize.
     */
    private List<CheckinDay> checkinList;

    /**
     * Empty body: a call does nothing beyond evaluating its arguments.
     */
    public static void myerqcnkok0(double desert,float rain,boolean river,int beach) {
    }
    public boolean isIsCanShare() {
        return isCanShare;
    }

    public void setIsCanShare(boolean isCanShare) {
        this.isCanShare = isCanShare;
        SignInInfo.myerqcnkok0(0.2918988647523961, 0.07287544f, false, 1143950344);
    }

    public int getTodayindex() {
        return todayindex;
    }

    public void setTodayindex(int todayindex) {
        this.todayindex = todayindex;
    }

    public Object getAddtional() {
        return addtional;
    }

    public void setAddtional(Object addtional) {
        this.addtional = addtional;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
        SignInInfo.myerqcnkok0(0.9053150376174238, 0.38746268f, false, 921262752);
    }

    public List<CheckinDay> getCheckinList() {
        return checkinList;
    }

    public void setCheckinList(List<CheckinDay> checkinList) {
        this.checkinList = checkinList;
        SignInInfo.myerqcnkok0(0.7045086794796832, 0.45274323f, false, -2140447721);
    }

    @Override
    public String toString() {
        // The output is prefixed with the label shown rather than the class's own name, and a null
        // extra or list prints as the text null.
        return "SignInBean{" +
                "isCanShare=" + isCanShare +
                ", todayindex=" + todayindex +
                ", addtional=" + addtional +
                ", extra=" + extra +
                ", checkinList=" + checkinList +
                '}';
    }

    /**
     * Nested value held in the extra field; it must stay Serializable for the enclosing object to
     * serialize.
     */
    public static class ExtraBean implements Serializable {
        private boolean isAward;

        /**
         * Ignores its argument and returns false on every call.
         */
        public static boolean qfpuregrhn0(double beach) {
            return false;
        }
        public static void jeulwantc0(long moon) {
        }
        public boolean isIsAward() {
            return isAward;
        }

        public void setIsAward(boolean isAward) {
            this.isAward = isAward;
        }

    }
}
