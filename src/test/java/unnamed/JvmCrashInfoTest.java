/*
 * Writes a crash record to a parcel, reads it back through CREATOR, and checks that the copy
 * equals the original, hashes alike and prints its three fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A game crash travels to the crash screen inside an intent, as a parcel. */
@RunWith(RobolectricTestRunner.class)
public class JvmCrashInfoTest {

    @Test
    public void crashSurvivesTheParcel() {
        JvmCrashInfo crash = new JvmCrashInfo(true, "/data/logs/latest_game.log", 139);
        Parcel parcel = Parcel.obtain();
        crash.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so the parcel is rewound to 0 before it is read
        // back.
        parcel.setDataPosition(0);
        JvmCrashInfo back = JvmCrashInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(crash, back);
        assertEquals(crash.hashCode(), back.hashCode());
        assertEquals("JvmCrash(code=139, isSignal=true, logPath=/data/logs/latest_game.log)", back.toString());
    }
}
