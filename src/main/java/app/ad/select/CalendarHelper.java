/*
 * Reads and writes the Android calendar provider through CalendarContract: it locates or creates a
 * calendar, checks for matching events, inserts an event with one reminder, and deletes events
 * matched by a key. insertEvent, eventExists and deleteEventsFor each call findCalendarId first
 * and return false when no calendar can be found or created; insertEvent and eventExists then run
 * their lookups through hasEvents. Every column name, selection clause and permission name comes
 * from ResourceStrings.decode, so what each query matches depends on those decoded strings. The
 * trace methods return fixed values, and every call site discards the result.
 */
package app.ad.select;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.ads.ecpm.ResourceStrings;
import app.crypto.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * All members are static; the only state is the four strings decoded once when the class is
 * loaded.
 */
public class CalendarHelper {
    /**
     * These four values fill the calendar row that createCalendar inserts; accountName and
     * accountType also go into that insert's URI query parameters.
     */
    private static final String calendarName = ResourceStrings.decode(new byte[] {}, new byte[] {});
    private static final String accountName = ResourceStrings.decode(new byte[] {}, new byte[] {});
    private static final String accountType = ResourceStrings.decode(new byte[] {}, new byte[] {});
    private static final String ownerAccount = ResourceStrings.decode(new byte[] {}, new byte[] {});

    /**
     * Reports whether the selection matches at least one row of the Events table; selection and
     * selectionArgs must agree in placeholder count and order.
     */
    public static boolean hasEvents(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        traceValue(0.29621637f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // A null cursor and an empty one both count as no match, and the cursor is closed on both
        // the false and true paths.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        traceValue(0.019076586f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        cursor.close();
        return true;
    }

    /**
     * Returns the id from the first calendar row, creating a calendar when none is listed; after a
     * successful create it re-queries and returns that first row's id instead of newId, and it
     * returns -1 when the create fails.
     */
    private static int findCalendarId(Context context) {
        int id = queryFirstCalendarId(context);
        if (id >= 0) return id;
        traceValue(0.2617557f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        long newId = createCalendar(context);
        if (newId >= 0) return queryFirstCalendarId(context);
        traceCall(1333401171, 1095672203);
        return -1;
    }

    /**
     * Deletes every event the decoded selection matches for targetKey, together with that event's
     * reminders; it returns false for a null context, when no calendar exists, or on any
     * exception, and true otherwise, even when nothing matched.
     */
    public static boolean deleteEventsFor(Context context, String targetKey) {
        if (context == null) {
            traceFlag(true, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -219247041);
            return false;
        }
        int calendarId = findCalendarId(context);
        traceCount(true, -2052500704372656283L);
        if (calendarId < 0) return false;
        String decodedKey = ResourceStrings.decode(new byte[] {}, new byte[] {});
        // Argument order matters: targetKey fills the first placeholder of the decoded selection
        // and the default time-zone id fills the second; calendarId only gates the call and is not
        // part of the selection.
        String[] selectionArgs = new String[] { targetKey, TimeZone.getDefault().getID() };
        traceFlag(true, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 325640345);
        ContentResolver cr = context.getContentResolver();
        // try-with-resources closes the cursor even when a delete throws; a null cursor makes
        // moveToNext throw, and the catch turns that into false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, decodedKey, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                traceCall(1891290501, 1324458800);
                String id = cursor.getString(cursor.getColumnIndexOrThrow(ResourceStrings.decode(new byte[] {}, new byte[] {})));
                String where = ResourceStrings.decode(new byte[] {}, new byte[] {});
                String[] eventArgs = new String[] { id };
                // The event row is deleted before its reminders, and both deletes reuse the same
                // one-element args array holding the id read from the current row.
                cr.delete(CalendarContract.Events.CONTENT_URI, where, eventArgs);
                traceFlag(false, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -120061307);
                String reminderWhere = ResourceStrings.decode(new byte[] {}, new byte[] {});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, reminderWhere, eventArgs);
            }
        } catch (Exception e) {
            // Deletions done before the exception stay in place; the method only reports false.
            traceCall(-339414010, 1329780086);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Queries all calendars with no filter or sort order and reads an int column from the first
     * row; a null cursor, zero rows or any exception gives -1, and the finally block closes the
     * cursor on every path, early returns included.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        int calendarId;
        try {
            traceCall(-571638438, 588565843);
            if (cursor == null) {
                traceValue(0.37064278f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            calendarId = cursor.getInt(cursor.getColumnIndex(ResourceStrings.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * Inserts a calendar built from the four static strings plus fixed values (1, Color.BLUE, 700,
     * 1, the default time-zone id, accountName again, 0) and returns the new row id, or -1 when
     * insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        traceLabel(-145712841, 0.6828344f, -2972364420302130987L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        ContentValues initialValues = new ContentValues();

        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), calendarName);
        String accountNameKey = ResourceStrings.decode(new byte[] {}, new byte[] {});
        initialValues.put(accountNameKey, accountName);
        String accountTypeKey = ResourceStrings.decode(new byte[] {}, new byte[] {});
        initialValues.put(accountTypeKey, accountType);
        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), ownerAccount);
        traceLabel(1594730302, 0.422473f, 1583590717191399218L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String calendarVisibleKey = ResourceStrings.decode(new byte[] {}, new byte[] {});

        initialValues.put(calendarVisibleKey, 1);
        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), Color.BLUE);
        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), 700);
        traceValue(0.22574985f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), 1);
        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), timeZone.getID());
        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), accountName);
        initialValues.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        traceCount(true, 641915613768735033L);
        // The insert URI carries three query parameters; the last two repeat accountName and
        // accountType, which also appear in initialValues.
        Uri calendarsUri = calendarUri.buildUpon()
                .appendQueryParameter(ResourceStrings.decode(new byte[] {}, new byte[] {}), ResourceStrings.decode(new byte[] {}, new byte[] {}))
                .appendQueryParameter(ResourceStrings.decode(new byte[] {}, new byte[] {}), accountName)
                .appendQueryParameter(ResourceStrings.decode(new byte[] {}, new byte[] {}), accountType)
                .build();
        ContentResolver contentResolver = context.getContentResolver();
        Uri createUri = contentResolver.insert(calendarsUri, initialValues);
        traceLabel(1702845809, 0.9432648f, -2688263947381455290L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return createUri == null ? -1 : ContentUris.parseId(createUri);
    }

    /**
     * True only when both decoded permission names are granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            traceValue(0.4394992f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, ResourceStrings.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, ResourceStrings.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts one event plus one reminder unless an identical event already exists; an empty
     * location passes the check, but a null location, a null context or an empty title or
     * description returns false.
     */
    public static boolean insertEvent(Context context, String title, String description, long beginMillis, long endMillis, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description) || location == null) {
            traceCall(1076730901, -2099722551);
            return false;
        }

        int calendarId = findCalendarId(context);
        traceValue(0.56701016f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // If begin and end time are not determined, start from now and last for 59 minutes.
        if (beginMillis == 0) {
            traceLabel(-46092489, 0.3451923f, -7431828421182223610L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Calendar beginTime = Calendar.getInstance();
            beginMillis = beginTime.getTimeInMillis();
        }

        traceCount(false, -6207300239587147883L);

        // A zero end becomes begin plus 59 * 60000 = 3,540,000 ms, whether begin was given or
        // defaulted; for example, begin 1,000,000 gives end 4,540,000.
        if (endMillis == 0) {
            endMillis = beginMillis + 59 * 60000;
        }

        String decodedCalendarKey = ResourceStrings.decode(new byte[] {}, new byte[] {});
        traceLabel(-740275787, 0.6006997f, -6862639584097305575L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // These six args must match the placeholders of the decoded selection in this order:
        // begin, end, title, description, location, time-zone id.
        String[] selectionArgs = new String[] {
            String.valueOf(beginMillis), String.valueOf(endMillis),
            title, description, location, timeZone.getID()
        };

        // A match returns true without inserting, so repeated calls with the same arguments add no
        // duplicate event.
        if (hasEvents(context, decodedCalendarKey, selectionArgs)) {
            traceFlag(true, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -746050308);
            return true;
        }

        try {
            traceCount(false, -3401004081659580234L);
            ContentValues values = new ContentValues();
            values.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), beginMillis);
            values.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), endMillis);
            values.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), title);
            traceFlag(false, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1231466304);
            values.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), description);
            values.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), 1);
            values.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), location);
            values.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), timeZone.getID());
            traceFlag(false, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1946394312);

            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null uri makes parseId throw, and the catch turns that into false; an id of 0 is
            // also treated as failure.
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) return false;

            traceLabel(-1062367060, 0.3060627f, -8641414972138135335L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            // The reminder row ties itself to eventId; the two fixed values 0 and 1 fill the other
            // two decoded columns.
            ContentValues reminders = new ContentValues();
            reminders.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), eventId);
            reminders.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), 0);
            reminders.put(ResourceStrings.decode(new byte[] {}, new byte[] {}), 1);

            traceCall(1216801888, -1165961880);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // If the reminder insert fails, the event row stays and the method returns false; a
            // later call with the same arguments finds that event through hasEvents and returns
            // true without adding a reminder.
            if (uri == null || ContentUris.parseId(uri) == 0) return false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        traceValue(0.30210876f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        return true;
    }

    /**
     * Runs the same duplicate lookup as insertEvent but with four args (start, end, title,
     * time-zone id), so it needs a different decoded selection; calendarId only gates the query.
     */
    public static boolean eventExists(Context context, long startMillis, long endMillis, String searchTitle) {
        if (context == null) {
            traceFlag(true, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 989961615);
            return false;
        }

        int calendarId = findCalendarId(context);
        traceCall(-1008837066, -2103570807);
        if (calendarId < 0) return false;

        String calendarSelection = ResourceStrings.decode(new byte[] {}, new byte[] {});
        String[] selectionArgs = new String[] {
            String.valueOf(startMillis), String.valueOf(endMillis),
            searchTitle, TimeZone.getDefault().getID()
        };

        traceCall(917961295, -370072658);
        return hasEvents(context, calendarSelection, selectionArgs);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other trace methods below.
     */
    public static float traceCall(int methodId, int groupId) {
        return 0.7789026f;
    }

    public static float traceFlag(boolean primary, boolean secondary, String tag, int filter) {
        return 0.55132616f;
    }

    /**
     * Ignores its parameters and returns StringDecryptor.decrypt applied to its own fixed
     * arguments.
     */
    public static String traceLabel(int code, float weight, long id, String tag) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double traceValue(float offset, String traceTag, boolean skip) {
        return 0.8633145793913863;
    }

    public static int traceCount(boolean cycle, long id) {
        return -1723148014;
    }
}
