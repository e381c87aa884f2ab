/*
 * Verifies under Robolectric that the app's two generated permission names, MAPS_RECEIVE then
 * C2D_MESSAGE, match the same constants in two other packages' Manifest classes. It also checks
 * that they equal, in that order, what the installed package declares and requests, and that each
 * sits under the app id's permission prefix.
 */
package com.quaretra.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void installedAppDeclaresTheManifestPermissions() throws Exception {
		List<String> names = List.of(Manifest.permission.MAPS_RECEIVE, Manifest.permission.C2D_MESSAGE);
		assertEquals(names, List.of(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE));
		assertEquals(names, List.of(com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE, com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE));
		Context app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Declared permissions are compared as a list, so both count and order matter: a third
		// declared permission or a swapped pair fails here.
		assertEquals(names, Arrays.stream(info.permissions).map(p -> p.name).toList());
		assertEquals(names, List.of(info.requestedPermissions));
		for (String name : names) {
			// The expected prefix is the app id plus ".permission."; an id of a.b expects names
			// such as a.b.permission.MAPS_RECEIVE.
			assertTrue(name.startsWith(new QuaretraAppInfo(null).getId() + ".permission."));
		}
	}
}
