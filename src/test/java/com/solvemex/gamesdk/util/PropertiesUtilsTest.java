/*
 * Robolectric tests check that PropertiesUtils reads a key through the application's assets, and
 * reads one from a named properties file.
 */
package com.solvemex.gamesdk.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertiesUtilsTest {
	@Test
	public void readsAssetConf() {
		Application app = RuntimeEnvironment.getApplication();
		// Registers the archive with the AssetManager so getProerties can see the config it holds.
		app.getAssets().addAssetPath("target/conf.zip");
		assertEquals("7725", new PropertiesUtils().getProerties(app, "appid"));
	}

	@Test
	public void readsClasspathFile() {
		assertEquals("35", new PropertiesUtils().getProerties1("robolectric.properties", "sdk"));
		// A file name that cannot be found yields null, not an exception.
		assertEquals(null, new PropertiesUtils().getProerties1("none", "sdk"));
	}
}
