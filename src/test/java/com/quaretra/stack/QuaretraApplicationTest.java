/*
 * Boots the application under Robolectric and checks three things: it installs its app info, it
 * registers five external modules with the V8 runtime in a fixed id order with a matching custom
 * module info for each, and its launcher activity starts and resumes.
 */
package com.quaretra.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuaretraApplicationTest {
	/**
	 * Robolectric creates the application named in the manifest before each test, so this cast
	 * fails if the manifest names another application class.
	 */
	private final QuaretraApplication app = (QuaretraApplication) RuntimeEnvironment.getApplication();
	/**
	 * getInstance returns whatever runtime was last passed to KrollRuntime.init, and this cast
	 * expects a V8Runtime.
	 */
	private final V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();

	@Test
	public void startsTheAppAndOpensTheLauncher() throws Exception {
		assertTrue(app.getAppInfo() instanceof QuaretraAppInfo);
		// externalModules is a LinkedHashMap, so comparing its values as a list checks
		// registration order as well as the bootstrap classes.
		assertEquals(List.of(ti.ga.TigaBootstrap.class, bencoding.securely.SecurelyBootstrap.class, ti.map.MapBootstrap.class,
			com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class, com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class),
			List.copyOf(runtime.externalModules.values()));
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent is resolved to an activity class, and setup drives it through create,
		// start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity instanceof QuaretraActivity && activity.isResumed());
	}

	@Test
	public void eachRuntimeModuleHasItsModuleInfo() {
		assertEquals(List.of("ti.ga", "bencoding.securely", "ti.map", "com.williamrijksen.onesignal", "com.fenvivio.actionbarextras"),
			List.copyOf(runtime.externalModules.keySet()));
		// Key sets compare as sets, so this checks that the same ids are present regardless of
		// order.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
	}
}
