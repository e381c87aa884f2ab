/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a constant, and the constructor ignores the application it is given. The
 * application class creates one instance at startup.
 */
package com.quaretra.stack;

public final class QuaretraAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public QuaretraAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.sampleagent.app";
	}

	@Override
	public String getName() {
		return "SampleAgent";
	}

	@Override
	public String getVersion() {
		return "6.6.3";
	}

	@Override
	public String getPublisher() {
		return "Acme Realty Apps";
	}

	@Override
	public String getUrl() {
		return "https://acmerealty.example";
	}

	@Override
	public String getCopyright() {
		return "2018 by Acme Realty Apps";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Parsing the literal "false" yields false, so analytics is reported as disabled.
		return Boolean.parseBoolean("false");
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Also parses to false, so the app is reported as not fullscreen.
		return Boolean.parseBoolean("false");
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
