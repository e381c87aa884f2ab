// Stand-in for the Titanium SDK's module info; it keeps the id that modules are registered under.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
