/*
 * Declares the same C2D_MESSAGE permission string as the android package, for code in this
 * package.
 */
package net.hockeyapp.unity;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "alretra.hauntedhouse.permission.C2D_MESSAGE";
	}
}
