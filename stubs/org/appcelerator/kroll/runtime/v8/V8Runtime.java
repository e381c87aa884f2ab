// Stand-in for the Titanium SDK's V8 runtime: keeps the external modules in order, runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	public final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		android.util.Log.i("V8Runtime", id + " -> " + bootstrap.getName());
		externalModules.put(id, bootstrap);
	}
}
