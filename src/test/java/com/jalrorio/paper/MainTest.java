/*
 * Checks under Robolectric that the app's launcher intent opens the Main activity and that its
 * title equals the app_name string resource.
 */
package com.jalrorio.paper;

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
	public void launcherStartsMainTitledWithAppName() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// A null launch intent would make the next line throw, failing the test.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loading the class named by the intent follows the manifest instead of naming Main
		// directly; setup() runs the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals(Main.class, activity.getClass());
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
	}
}
