/*
 * Holds one custom permission name, scoped by the app package, as a compile-time string constant.
 */
package alretra.hauntedhouse;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "alretra.hauntedhouse.permission.C2D_MESSAGE";
  }
}
