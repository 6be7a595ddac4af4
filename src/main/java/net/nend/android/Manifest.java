/*
 * Defines only a constant permission name string for code in this package.
 */
package net.nend.android;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.grainegameslab.specterwar.permission.C2D_MESSAGE";
	}
}
