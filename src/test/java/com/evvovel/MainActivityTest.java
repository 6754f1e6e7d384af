/*
 * Starts MainActivity under Robolectric and checks that the first log entry under tag
 * "MainActivityCheck" has the expected message.
 */
package com.evvovel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void logsCheckLineOnCreate() {
        // setup() runs create, start and resume, so startup logs are recorded before the
        // assertion.
        Robolectric.buildActivity(MainActivity.class).setup();
        // With no entries under the tag, get(0) throws rather than failing the assertion.
        assertEquals("FlutterFragmentActivity loaded successfully",
                ShadowLog.getLogsForTag("MainActivityCheck").get(0).msg);
    }
}
