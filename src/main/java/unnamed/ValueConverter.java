/*
 * Callback whose kind selects one of twelve conversions of the argument: 0 and 1 log a throwable
 * raised while saving a crash report, to Android's log or to AppLogger, and return Unit; 2 returns
 * true; 3 returns the string; 4 and 5 wrap a zip entry or file record; 6 and 7 divide an integer
 * by four; 8 returns a fixed pair; the rest parse date-time text to an Instant.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

import com.prinetec.zalithlauncher.ZLApplication;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import java.util.zip.ZipEntry;

public final class ValueConverter implements Callback {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Throwable it = (Throwable) object;
                DeviceArchitectureHolder deviceArchitectureHolder = ZLApplication.deviceArchitectureHolder;
                // getClass() throws NullPointerException on a null argument before it is logged;
                // the other branches use it the same way.
                it.getClass();
                Log.w("ZLApplication", "An exception occurred while saving the crash report", it);
                return unit;
            }
            case 1: {
                Throwable it = (Throwable) object;
                DeviceArchitectureHolder deviceArchitectureHolder = ZLApplication.deviceArchitectureHolder;
                it.getClass();
                AppLogger.INSTANCE.log(LogLevel2.ERROR, "AppCrash", "An exception occurred while saving the crash report", it);
                return unit;
            }
            case 2: {
                ListEntry it = (ListEntry) object;
                it.getClass();
                return Boolean.TRUE;
            }
            case 3: {
                String it = (String) object;
                it.getClass();
                return it;
            }
            case 4: {
                ZipEntry it = (ZipEntry) object;
                return new ZipFileEntry(Objects.requireNonNull(it));
            }
            case 5: {
                FileRecord it = (FileRecord) object;
                return new StorageFileEntry(Objects.requireNonNull(it));
            }
            case 6: {
                // Integer division truncates toward zero: 7 gives 1 and -7 gives -1; kind 7
                // negates first, so 7 gives -1.
                return ((Integer) object).intValue() / 4;
            }
            case 7: {
                return -((Integer) object).intValue() / 4;
            }
            case 8: {
                ((ValueSource) object).getClass();
                return new ResultPair(FirstDefault.INSTANCE, SecondDefault.INSTANCE);
            }
            case 9: {
                String it = (String) object;
                it.getClass();
                // The zone or offset comes from the text through the DateFormats pattern; text
                // that does not match makes parse throw DateTimeParseException.
                Instant instant = ZonedDateTime.parse(it, DateFormats.PRIMARY).toInstant();
                instant.getClass();
                return instant;
            }
            case 10: {
                String it = (String) object;
                it.getClass();
                Instant instant = ZonedDateTime.parse(it, DateFormats.SECONDARY).toInstant();
                instant.getClass();
                return instant;
            }
            default: {
                String it = (String) object;
                it.getClass();
                // Text without a zone is read as an ISO local date-time and placed in the device's
                // default zone, so one string gives different instants in different zones.
                Instant instant = LocalDateTime.parse(it, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                        .atZone(ZoneId.systemDefault()).toInstant();
                instant.getClass();
                return instant;
            }
        }
    }
}
