/*
 * Declares two permission-name string constants, nested in a permission class, for this package's
 * code.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.sampleagent.app.permission.MAPS_RECEIVE";
		public static final String C2D_MESSAGE  = "com.sampleagent.app.permission.C2D_MESSAGE";
	}
}
