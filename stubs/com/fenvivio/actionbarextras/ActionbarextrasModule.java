// Stand-in for the com.fenvivio.actionbarextras module; its app hook does nothing.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
