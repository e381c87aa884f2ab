// Stand-in for the bencoding.securely module; its app hook does nothing.
package bencoding.securely;

public final class SecurelyModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
