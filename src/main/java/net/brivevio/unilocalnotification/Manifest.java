/*
 * Publishes one permission name under a nested permission class as constant.
 */
package net.brivevio.unilocalnotification;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.grainegameslab.specterwar.permission.C2D_MESSAGE";
	}
}
