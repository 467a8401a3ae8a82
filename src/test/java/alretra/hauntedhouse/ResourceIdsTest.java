/*
 * Uses reflection to check that every generated resource id resolves back to the type and entry
 * name its field carries. It also checks that two colour state lists pick a disabled or a default
 * colour by button state.
 */
package alretra.hauntedhouse;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R, such as string or color, holds int ids; styleable is skipped because
    // its fields include int arrays and attribute indexes that are not resource ids.
    for (Class<?> type : R.class.getClasses()) {
      if (type != R.styleable.class) {
        assertNames(type);
      }
    }
    assertNames(alretra.hauntedhouse.resources.R.string.class);
    assertEquals("Haunted House", res.getString(alretra.hauntedhouse.resources.R.string.app_name));
    assertEquals(res.getString(R.string.app_name), res.getString(alretra.hauntedhouse.resources.R.string.app_name));
  }

  @Test
  public void textColoursFollowTheButtonState() {
    assertColours(R.color.common_google_signin_btn_text_dark,
        R.color.common_google_signin_btn_text_dark_disabled, R.color.common_google_signin_btn_text_dark_default);
    assertColours(R.color.common_google_signin_btn_text_light,
        R.color.common_google_signin_btn_text_light_disabled, R.color.common_google_signin_btn_text_light_default);
  }

  private void assertNames(Class<?> type) throws Exception {
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      // The nested class name must equal the resource type, so a field in R.string must resolve to
      // a resource of type "string"; the field name serves as the assertion message.
      assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
      assertEquals(field.getName(), res.getResourceEntryName(id));
    }
  }

  private void assertColours(int list, int disabled, int byDefault) {
    ColorStateList colours = res.getColorStateList(list, null);
    // An empty state set is expected to give the disabled colour and state_enabled the default
    // one; the 0 fallback would apply only if no item matched.
    assertEquals(res.getColor(disabled, null), colours.getColorForState(new int[0], 0));
    assertEquals(res.getColor(byDefault, null),
        colours.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
  }
}
