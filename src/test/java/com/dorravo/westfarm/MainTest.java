/*
 * Robolectric test checking that the package's launcher activity starts and shows the app name as
 * its title.
 */
package com.dorravo.westfarm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMain() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher's class name is loaded by reflection, so the test follows whichever
		// activity the manifest marks as launcher; asSubclass throws ClassCastException if it is
		// not an Activity.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume before the title is read.
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
