// Stand-in for the com.williamrijksen.onesignal module; its app hook does nothing.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
