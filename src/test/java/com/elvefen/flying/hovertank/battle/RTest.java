/*
 * Robolectric tests that each generated resource id resolves to its own resource name, and that
 * the app label, theme and an inflated video layout use those resources.
 */
package com.elvefen.flying.hovertank.battle;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdFindsItsResource() throws Exception {
		// Each nested class of R holds static fields, so getInt(null) reads the id; for example,
		// R.string.app_name must resolve to a name ending in "string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertTrue(app.getResources().getResourceName(field.getInt(null)).endsWith(type.getSimpleName() + "/" + field.getName()));
	}

	@Test
	public void appAndVideoViewWearThem() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// The layout is inflated with no parent, so the check only needs the mute button id to
		// exist somewhere in its view tree.
		assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
