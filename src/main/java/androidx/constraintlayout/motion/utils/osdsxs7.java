package androidx.constraintlayout.motion.utils;

import java.io.Serializable;
import java.util.List;

import androidx.viewpager2.widget.DailyWithdrawDay;

/** The daily-withdraw state as the server answers it: the days, today's number (from 1), and whether ads are off. */
public class osdsxs7 implements Serializable {
    public List<DailyWithdrawDay> list;
    public int currentDay;
    public boolean rtaNoAd;
}
