// Stand-in for the ti.ga module; its app hook does nothing.
package ti.ga;

public final class TigaModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
