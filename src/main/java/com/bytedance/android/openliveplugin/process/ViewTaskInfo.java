/*
 * Task progress record that Gson fills from JSON through the SerializedName keys and that Android
 * passes between components as a Parcel. writeToParcel and the Parcel constructor handle the ten
 * fields in one shared order, and CREATOR rebuilds instances from that stream.
 */
package com.bytedance.android.openliveplugin.process;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Boxed so it can hold null as a third state, for example when Gson finds no ischeck key.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * This field, isMeetViewCount, message and flag have no SerializedName, so Gson matches them
     * by their Java field names; they still travel in the Parcel.
     */
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String flag;


    public ViewTaskInfo(Parcel in) {
        todayViewCount = in.readInt();
        // placeholderTag reads nothing from the Parcel, so these calls do not shift the read
        // position.
        placeholderTag();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and 2, or any other value, gives
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        placeholderTag();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        placeholderTag();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android requires this public static field named CREATOR to unparcel the type.
     */
    public static final Creator<ViewTaskInfo> CREATOR = new Creator<ViewTaskInfo>() {
        @Override
        public ViewTaskInfo createFromParcel(Parcel in) {
            return new ViewTaskInfo(in);
        }

        @Override
        public ViewTaskInfo[] newArray(int size) {
            // The array's slots start out null.
            return new ViewTaskInfo[size];
        }

        public static void noopTrack(float budget, long base) {
            // no-op
        }

        public static int computeHash(int step, String suffix, boolean force, long factor) {
            return -1534815583;
        }

        public static double computeBonus(double offset, int base, double ratio) {
            return 0.045125486050965224;
        }

        public static boolean checkFlagged(boolean enforce, String tag) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the Parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here must match the read order in the Parcel constructor, or later fields
        // would be read from the wrong bytes.
        dest.writeInt(todayViewCount);
        computeRewardCode(0.013838503012406078, 6981489903337124910L);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        placeholderTag();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        placeholderTag();
        dest.writeInt(needLoginDays);
    }

    public static int computeRewardCode(double base, long factor) {
        return -1957047709;
    }

    public static String placeholderTag() {
        return "ifp";
    }

    public static int defaultLimit() {
        return -1262347300;
    }
}
