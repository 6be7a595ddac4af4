/*
 * Holds a single permission name string, reachable as Manifest.permission.C2D_MESSAGE here.
 */
package jp.obvanex.sdk.android.mediation.admob.adapter;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.grainegameslab.specterwar.permission.C2D_MESSAGE";
	}
}
