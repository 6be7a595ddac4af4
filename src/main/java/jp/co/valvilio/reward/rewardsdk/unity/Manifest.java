/*
 * Exposes one Android permission name as a compile-time string constant, nothing else.
 */
package jp.co.valvilio.reward.rewardsdk.unity;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.grainegameslab.specterwar.permission.C2D_MESSAGE";
	}
}
