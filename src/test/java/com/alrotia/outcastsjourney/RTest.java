/*
 * Starts a bare Activity under Robolectric, checks its title, then uses reflection to confirm that
 * each resource ID field of R resolves back to its own field name.
 */
package com.alrotia.outcastsjourney;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesResolve() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals("Program", activity.getTitle());
		// Entry names may contain dots where R field names use underscores, so dots are replaced
		// before comparing; getInt(null) reads the fields as static.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
