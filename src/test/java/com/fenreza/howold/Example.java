/*
 * Writes a played-game count, a checked-time count and the new-app flag through PrefStore, reads
 * each one back and prints it, then logs one SmartLog line.
 */
package com.fenreza.howold;

import android.content.Context;

import com.fenreza.howold.utils.PrefStore;
import com.fenreza.howold.utils.SmartLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An example caller, not a test: run it with mvn -B -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		// Robolectric's application is the Context every PrefStore call needs. With nothing stored
		// beforehand, the output should read 3, 8 and true.
		Context context = RuntimeEnvironment.getApplication();
		PrefStore.saveNumberPlayedGame(context, 3);
		PrefStore.saveNumberCheckedTime(context, 8);
		PrefStore.saveCheckingNewApp(context, true);
		System.out.println("games played: " + PrefStore.loadNumberPlayedGame(context));
		System.out.println("checked time: " + PrefStore.loadNumberCheckedTime(context));
		System.out.println("check new app: " + PrefStore.getCheckingNewApp(context));
		SmartLog.i("Example", "saved and read back");
	}
}
