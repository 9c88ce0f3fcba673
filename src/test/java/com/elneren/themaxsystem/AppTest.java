/*
 * Robolectric tests check the packaged resources, manifest and launch path against the code that
 * uses them, all through one application context shared by the tests. Resource ids are matched to
 * their names, the declared permissions must have signature protection, and the launcher intent
 * must start an activity with the expected title and background.
 */
package com.elneren.themaxsystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.elneren.themaxapp.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1]);
		// Calling next() makes the parser read the first event, so a malformed config fails here.
		resources.getXml(R.xml.config).next();
		assertEquals(1, context.getDrawable(R.drawable.icon).getIntrinsicWidth());
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, com.elneren.themaxapp.Manifest.permission.C2D_MESSAGE})
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(name, 0).getProtection());
	}

	@Test
	public void launchIntentStartsMainActivity() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals(context.getString(R.string.activity_name), activity.getTitle());
		// The shadow reports which resource id the background drawable was created from.
		assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}
}
