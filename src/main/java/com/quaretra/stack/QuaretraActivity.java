/*
 * The app's root activity, adding nothing to the Titanium root activity it extends.
 */
package com.quaretra.stack;

public final class QuaretraActivity
	extends org.appcelerator.titanium.TiRootActivity
{

}
