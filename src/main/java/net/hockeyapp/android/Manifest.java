/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant for this package.
 */
package net.hockeyapp.android;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "alretra.hauntedhouse.permission.C2D_MESSAGE";
	}
}
