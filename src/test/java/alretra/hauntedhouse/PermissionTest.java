/*
 * Checks three permission constants: one from this package's manifest class and two from library
 * manifest classes. Each must name a permission that the app defines with signature protection,
 * that the app holds, and that is refused to another package name.
 */
package alretra.hauntedhouse;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
  @Test
  public void theAppDefinesAndHoldsItsMessagePermission() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
        net.hockeyapp.android.Manifest.permission.C2D_MESSAGE, net.hockeyapp.unity.Manifest.permission.C2D_MESSAGE}) {
      // If the name is not defined, getPermissionInfo throws NameNotFoundException, which fails
      // the test through the throws clause.
      PermissionInfo info = pm.getPermissionInfo(name, 0);
      assertEquals("alretra.hauntedhouse", info.packageName);
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
      assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(name, "alretra.hauntedhouse"));
      assertEquals(PackageManager.PERMISSION_DENIED, pm.checkPermission(name, "other.app"));
    }
  }
}
