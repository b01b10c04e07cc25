/*
 * Runs under Robolectric to check that the installed package reports BuildConfig's version name,
 * and that every generated resource id maps back to its R class and field name.
 */
package com.PrideRix.FearZone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void installsAsBuildConfigSays() throws Exception {
		assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var r = getApplication().getResources();
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
	}
}
