/*
 * Starts the app by installing its metadata and an asset decryptor, then building a V8 runtime. It
 * registers each native module's bootstrap class under its module id and starts the Kroll runtime
 * with it. After that, each module runs its startup hook and has its descriptive info recorded.
 * Modules are added to the runtime before KrollRuntime.init is handed that runtime. Module hooks
 * run only after postOnCreate.
 */
package com.quaretra.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class QuaretraApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "QuaretraApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is an inherited field, set here so the following postAppInfo call has this app's
		// metadata.
		appInfo = new QuaretraAppInfo(this);
		postAppInfo();

		// The asset decryptor is set before the runtime is created and started.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(
			new AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = 
			new org.appcelerator.kroll.runtime.v8.V8Runtime();

		// Each call pairs a module id with the bootstrap class the runtime uses for that module.
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);

		// Starts the Kroll runtime on the V8 engine, which now holds all five registered modules.
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);

		// Runs only once the runtime has been initialized.
		this.postOnCreate();


		// Modules follow registration order: those with an onAppCreate hook get it called with
		// this application, then their id, version and license details are added to the custom
		// module list.
		TigaModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
		SecurelyModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.0", "Security Plugin for Titanium Development", "Alex Doe (alexdev)", "See included license agreement", "Copyright (c) 2014 by Alex Doe"));
		// The map module has no onAppCreate call here, so only its info is recorded.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Pat Moe", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
		ComWilliamrijksenOnesignalModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.7.1", "com.williamrijksen.onesignal", "Sam Roe", "Specify your license", "Copyright (c) 2017 by Sam Roe"));
		ActionbarextrasModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.3", "Allows to set extra properties on the ActionBar", "Chris Poe", "MIT License - http://license.example", "2013"));
	}

	/**
	 * Left empty, so no custom module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
		
	}
}
