/*
 * Checks through Robolectric's captured log that each Logcat call writes one entry at its Android
 * priority, under tag "WEBVIEWAPP" when none is given, attaching the throwable only where passed.
 */
package com.evridex.taylormusicwithswiftlyric.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
    @Test
    public void logsAtEachLevelUnderTagWithThrowable() {
        // Clearing first keeps earlier entries out of the string.
        ShadowLog.clear();
        Throwable tr = new Throwable();
        Logcat.v("v"); Logcat.v("t", "v"); Logcat.i("i"); Logcat.i("t", "i");
        Logcat.d("d"); Logcat.d("t", "d"); Logcat.w("w"); Logcat.w("t", "w");
        Logcat.e("e", tr); Logcat.e("t", "e", tr); Logcat.e("e"); Logcat.e("t", "e");
        String got = "";
        // Comparing with == checks that the same Throwable instance reached the log.
        for (ShadowLog.LogItem l : ShadowLog.getLogs()) got += l.type + l.tag + l.msg + (l.throwable == tr) + " ";
        // Priorities are android.util.Log values: 2 verbose, 3 debug, 4 info, 5 warn, 6 error, in
        // call order.
        assertEquals("2WEBVIEWAPPvfalse 2tvfalse 4WEBVIEWAPPifalse 4tifalse 3WEBVIEWAPPdfalse 3tdfalse "
                + "5WEBVIEWAPPwfalse 5twfalse 6WEBVIEWAPPetrue 6tetrue 6WEBVIEWAPPefalse 6tefalse ", got);
    }
}
