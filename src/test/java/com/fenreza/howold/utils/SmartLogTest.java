/*
 * Calls every SmartLog level with tag T and expects ShadowLog to hold no entry for that tag.
 */
package com.fenreza.howold.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartLogTest {
	@Test
	public void logsNothingWhileDebugIsFalse() {
		SmartLog.d("T", "d");
		SmartLog.v("T", "v");
		SmartLog.w("T", "w");
		SmartLog.e("T", "e");
		SmartLog.i("T", "i");
		// This fails if any of the five calls above reached android.util.Log.
		assertTrue(ShadowLog.getLogsForTag("T").isEmpty());
	}
}
