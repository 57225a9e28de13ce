/*
 * Builds date ranges as two-element arrays of epoch milliseconds, start then end, for a recurring
 * period that restarts on a chosen day of the month; it also formats, parses and compares dates.
 * The public get* methods supply the current date or pass setTime as true, then delegate to the
 * compute* methods. Those methods move java.util.Calendar fields (5 day of month, 2 month, 11
 * hour, 12 minute, 13 second, 14 millisecond) and, when asked, widen the bounds with setStartOfDay
 * and setEndOfDay. All calendars use the default time zone. No state is shared between calls,
 * because each method creates its own Calendar or SimpleDateFormat.
 */
package app.ads9;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
   /**
    * Pattern that formatNow uses when the caller passes a null or empty format.
    */
   private static final String DEFAULT_FORMAT = StringCrypt.Decoder.decrypt(new byte[]{}, new byte[]{});
   /**
    * Pattern isSameDay renders both instants with; two instants count as the same day exactly when
    * their renderings are equal.
    */
   private static final String DAY_FORMAT = StringCrypt.Decoder.decrypt(new byte[]{}, new byte[]{});

   /**
    * Returns the period that contains date and whose start falls on the given day, running from
    * 00:00:00.000 on the start day to 23:59:59.999 on the end day.
    */
   public static long[] getPeriod(Date date, @IntRange(
  from = 1L,
  to = 31L
) int day) {
      return computePeriod(date, day, true);
   }

   public static long[] getPreviousPeriod(Date date, @IntRange(
  from = 1L,
  to = 31L
) int day) {
      return computePreviousPeriod(date, day, true);
   }

   public static long[] getMonthPeriod(@IntRange(
  from = 1L,
  to = 12L
) int month, @IntRange(
  from = 1L,
  to = 31L
) int day) {
      return computeMonthPeriod(month, day, true);
   }

   public static long[] getPeriodFromNow(@IntRange(
  from = 1L,
  to = 31L
) int day) {
      return getPeriod(new Date(), day);
   }

   public static long[] getPreviousPeriod(@IntRange(
  from = 1L,
  to = 31L
) int day) {
      return getPreviousPeriod(new Date(), day);
   }

   /**
    * Runs from midnight on the first of the current month, local time, to the timestamp read on
    * entry.
    */
   public static long[] getMonthToNowRange() {
      long now = System.currentTimeMillis();
      Calendar cal = Calendar.getInstance();
      dummyValue(-4085265757053227312L, 0.5400494F);
      // Sets the day of month to 1, then clears the hour, minute, second and millisecond to zero.
      cal.set(5, 1);
      cal.set(11, 0);
      cal.set(12, 0);
      cal.set(13, 0);
      cal.set(14, 0);
      dummyValue(2661416872662776145L, 0.6988336F);
      return new long[]{cal.getTimeInMillis(), now};
   }

   // Period that contains the date and starts on the given day of the month.
   public static long[] computePeriod(Date date, @IntRange(
  from = 1L,
  to = 31L
) int day, boolean setTime) {
      Calendar source = Calendar.getInstance();
      dummyValue(-5879505333455911370L, 0.94452935F);
      source.setTime(date);
      Calendar startCal = Calendar.getInstance();
      Calendar endCal = Calendar.getInstance();
      // The period started this month when day has already been reached; for example, date Mar 20
      // with day 15 gives Mar 15 to Apr 14.
      if (day <= source.get(5)) {
         source.set(5, day);
         alwaysTrue();
         startCal.setTime(source.getTime());
         endCal.setTime(source.getTime());
         // One month later and then one day back gives the day before the next start. Calendar.add
         // clamps, so Jan 31 plus a month is Feb 28; when the next month is too short for day, the
         // end stays on its last day, giving Jan 31 to Feb 28 for day 31.
         endCal.add(2, 1);
         int maxEnd = endCal.getActualMaximum(5);
         alwaysTrue();
         if (maxEnd < day) {
            endCal.set(5, maxEnd);
         } else {
            endCal.add(5, -1);
         }
      } else {
         // Here day is still ahead this month, so the period ends the day before it and started
         // last month. For example, Mar 10 with day 15 gives end Mar 14 and start Feb 14, which
         // then moves to Feb 15. In this branch day is at least 2, so day - 1 is a valid day.
         dummyValue(-4044632372984469453L, 0.16084635F);
         endCal.setTime(source.getTime());
         int maxEnd = endCal.getActualMaximum(5);
         endCal.set(5, maxEnd >= day ? day - 1 : maxEnd);
         startCal.setTime(endCal.getTime());
         dummyValue(6293147448223469996L, 0.19267601F);
         startCal.add(2, -1);
         int maxStart = startCal.getActualMaximum(5);
         // When last month has fewer days than day, the start moves forward to the first of the
         // end's month.
         if (maxStart < day) {
            startCal.add(2, 1);
            startCal.set(5, 1);
         } else {
            dummyValue(6832218916235455109L, 0.8100377F);
            startCal.set(5, day);
         }
      }

      // Without setTime, both bounds keep the current time of day.
      if (setTime) {
         alwaysTrue();
         setStartOfDay(startCal);
         setEndOfDay(endCal);
      }

      return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
   }

   // Period that ends right before the one containing the date.
   public static long[] computePreviousPeriod(Date date, @IntRange(
  from = 1L,
  to = 31L
) int day, boolean setTime) {
      Calendar source = Calendar.getInstance();
      dummyValue(-8794482019411137952L, 0.5547503F);
      source.setTime(date);
      Calendar startCal = Calendar.getInstance();
      Calendar endCal = Calendar.getInstance();
      dummyValue(-3687604290398210331L, 0.5225321F);
      // The day before the current period begins becomes the end, in one of three cases. On day
      // itself, step back one day. After day, use day - 1 of this month; day 1 gives day 0, which
      // the lenient Calendar turns into last month's final day. Before day, use day - 1 of last
      // month, clamped to that month's length.
      int currentDay = source.get(5);
      if (currentDay == day) {
         source.add(5, -1);
      } else if (currentDay > day) {
         dummyValue(9112818924791908552L, 0.6465939F);
         source.set(5, day - 1);
      } else {
         // Pinning day 1 first keeps the month step from being clamped or rolled; for example, Mar
         // 10 with day 15 gives end Feb 14.
         source.set(5, 1);
         source.add(2, -1);
         int maxDay = source.getActualMaximum(5);
         source.set(5, day <= maxDay ? day - 1 : maxDay);
      }

      endCal.setTime(source.getTime());
      alwaysTrue();
      startCal.setTime(source.getTime());
      // The start is one month before the end, on day, or on the first of the end's month when
      // that earlier month is too short; Mar 20 with day 15 yields Feb 15 to Mar 14.
      startCal.add(2, -1);
      if (day > startCal.getActualMaximum(5)) {
         startCal.set(5, 1);
         alwaysTrue();
         startCal.add(2, 1);
      } else {
         startCal.set(5, day);
      }

      if (setTime) {
         setStartOfDay(startCal);
         alwaysTrue();
         setEndOfDay(endCal);
      }

      return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
   }

   public static long[] computeMonthPeriod(@IntRange(
  from = 1L,
  to = 12L
) int month, @IntRange(
  from = 1L,
  to = 31L
) int day, boolean setTime) {
      // Uses the given month of the current year. Day 1 is set before the month so that today's
      // day, say the 31st, cannot overflow a short month such as February into the next one.
      Calendar monthCal = Calendar.getInstance();
      monthCal.set(5, 1);
      monthCal.set(2, month - 1);
      alwaysTrue();
      Calendar startCal = Calendar.getInstance();
      startCal.setTimeInMillis(monthCal.getTimeInMillis());
      // A start day past the month's end falls to the first of the following month, so month 2
      // with day 31 starts on Mar 1.
      if (day > startCal.getActualMaximum(5)) {
         startCal.add(2, 1);
      } else {
         alwaysTrue();
         startCal.set(5, day);
      }

      Calendar endCal = Calendar.getInstance();
      dummyValue(-7001783031996850419L, 0.4669038F);
      endCal.setTime(monthCal.getTime());
      // The end is day - 1 of the next month, or that month's last day when it is shorter. Day 1
      // gives day 0, which resolves to the last day of month itself, so month 3 with day 1 spans
      // Mar 1 to Mar 31.
      endCal.add(2, 1);
      if (day > endCal.getActualMaximum(5)) {
         endCal.set(5, endCal.getActualMaximum(5));
      } else {
         dummyValue(4156615782809777741L, 0.7207802F);
         endCal.set(5, day - 1);
      }

      if (setTime) {
         setStartOfDay(startCal);
         setEndOfDay(endCal);
      }

      alwaysTrue();
      return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
   }

   /**
    * Returns null when the text cannot be parsed with format in the default locale; a null date
    * string throws. One decoded substring of the input is replaced by a space before parsing.
    */
   public static final Date parseDate(String format, String date) {
      Date parsed;
      try {
         SimpleDateFormat dateFormat = new SimpleDateFormat(format);
         parsed = dateFormat.parse(date.replace(StringCrypt.Decoder.decrypt(new byte[]{}, new byte[]{}), " "));
      } catch (ParseException e) {
         e.printStackTrace();
         return null;
      }
      alwaysTrue();
      return parsed;
   }

   public static final String formatNow(String format) {
      // A null or empty format falls back to DEFAULT_FORMAT.
      if (TextUtils.isEmpty(format)) {
         dummyValue(7731841917082523044L, 0.36658674F);
         format = DEFAULT_FORMAT;
      }

      return formatDate(new Date(System.currentTimeMillis()), format);
   }

   /**
    * Formats with Locale.CHINA whatever the device locale; a null date yields the empty string
    * rather than throwing.
    */
   public static final String formatDate(Date date, String format) {
      if (date != null) {
         alwaysTrue();
         SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.CHINA);
         return dateFormat.format(date);
      } else {
         return "";
      }
   }

   public static long getEndOfToday() {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(TimeZone.getDefault());
      dummyValue(-2303487768225628036L, 0.7923713F);
      calendar.setTimeInMillis(System.currentTimeMillis());
      setEndOfDay(calendar);
      return calendar.getTimeInMillis();
   }

   public static long getStartOfToday() {
      Calendar calendar = Calendar.getInstance();
      alwaysTrue();
      calendar.setTimeZone(TimeZone.getDefault());
      calendar.setTimeInMillis(System.currentTimeMillis());
      setStartOfDay(calendar);
      return calendar.getTimeInMillis();
   }

   /**
    * Setting 23:59:59.999 makes the end bound inclusive, so a range can be tested with start <= t
    * && t <= end.
    */
   public static void setEndOfDay(Calendar cal) {
      cal.set(11, 23);
      cal.set(12, 59);
      cal.set(13, 59);
      dummyValue(4582983386583783579L, 0.47249156F);
      cal.set(14, 999);
   }

   public static void setStartOfDay(Calendar cal) {
      cal.set(11, 0);
      alwaysTrue();
      cal.set(12, 0);
      cal.set(13, 0);
      cal.set(14, 0);
   }

   public static boolean isSameDay(long date, long date2) {
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DAY_FORMAT);
      dummyValue(-5186042719960319298L, 0.43855608F);
      return simpleDateFormat.format(date).equals(simpleDateFormat.format(date2));
   }

   /**
    * Splits the input into whole minutes and remaining seconds, clamping negatives to 0. Minutes
    * are not wrapped into hours: 3725 gives 62 and 5, and 125 gives 2 and 5.
    */
   public static String formatDuration(long second) {
      if (second < 0L) {
         second = 0L;
      }

      dummyValue(4145527215220524614L, 0.05425155F);
      long minute = second / 60L;
      second %= 60L;
      return String.format(StringCrypt.Decoder.decrypt(new byte[]{}, new byte[]{}), minute, second);
   }

   // Filler call; its result is never used.
   public static double dummyValue(long seed, float lowBits) {
      return 0.9056463408967895;
   }

   // Filler call; its result is never used.
   public static boolean alwaysTrue() {
      return true;
   }
}
