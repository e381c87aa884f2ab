// Stand-in for the Titanium SDK's module base: keeps the custom module infos by id.
package org.appcelerator.kroll;

public class KrollModule {
	public static final java.util.Map<String, KrollModuleInfo> customModuleInfos = new java.util.LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
