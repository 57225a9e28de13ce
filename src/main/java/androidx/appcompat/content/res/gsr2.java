/*
 * Parcelable record of five public strings, action, title, content and two items, that can be
 * passed between Android components inside a Bundle or Intent. writeToParcel writes them in a
 * fixed order, and the Parcel constructor reads them back in that same order; CREATOR calls that
 * constructor to rebuild instances. The static helpers called in both paths return constants and
 * touch no fields.
 */
package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

public class gsr2 implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public static double ailerincdl0() {
        return 0.38133330435854806;
    }
    public static double mfgthsimhj0() {
        return 0.0012490642363861548;
    }
    public static float osqqinrce0(int fog,long moon,int star,boolean star0) {
        return 0.49669427f;
    }
    public static int suujdhpt0(boolean star,long moon,int fog) {
        return 959056324;
    }
    public static boolean yvjqsxbt0() {
        return true;
    }

    public static double ijbmuc0(int rain,int beach,float forest,int town) {
        return 0.24327419685049922;
    }
    public static String nkgyx0(int rain,int beach,long fly,boolean star) {
        return "apekaphxb";
    }
    public static boolean bmh0(String star,boolean river) {
        return false;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match the reads in gsr2(Parcel): action, title, content, item0, item1.
        // Adding or reordering a field on only one side shifts every later value into the wrong
        // field.
        dest.writeString(this.action);
        gsr2.osqqinrce0(1526101340, 1184945150110510217L,
                871957618, false);
        String title = this.title;
        dest.writeString(title);
        String content = this.content;
        dest.writeString(content);
        String item0 = this.item0;
        dest.writeString(item0);
        String item1 = this.item1;
        dest.writeString(item1);
        gsr2.osqqinrce0(1402612451, -64145815746562614L,
                71054496, true);
    }

    /**
     * Leaves all five strings null; writeString accepts null and readString returns it as null, so
     * such an object round-trips unchanged.
     */
    public gsr2() {
    }

    public gsr2(Parcel in) {
        gsr2.mfgthsimhj0();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        gsr2.yvjqsxbt0();
        this.item1 = in.readString();
    }

    /**
     * Parcelable requires this public static field; the platform reads it to unmarshal instances
     * and to allocate typed arrays.
     */
    public static final Creator<gsr2> CREATOR = new Creator<gsr2>() {
        @Override
        public gsr2 createFromParcel(Parcel source) {
            return new gsr2(source);
        }

        @Override
        public gsr2[] newArray(int size) {
            return new gsr2[size];
        }
    };
}
