/*
 * Checks that custom view attributes given as strings in one attribute set resolve to typed values
 * through two styleable groups. The set is built once and read twice, once per group, and each
 * TypedArray is recycled once its asserts are done.
 */
package alretra.hauntedhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributesTest {
  @Test
  public void styleablesReadAViewsAttributes() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonSize, "icon_only")
        .addAttribute(R.attr.colorScheme, "dark")
        .addAttribute(R.attr.scopeUris, "profile")
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build();

    TypedArray button = context.obtainStyledAttributes(set, R.styleable.SignInButton);
    // The enum name "icon_only" is expected to resolve to 2 and "dark" to 1; the -1 default would
    // only appear if the attribute went unmatched.
    assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
    assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
    assertEquals("profile", button.getString(R.styleable.SignInButton_scopeUris));
    button.recycle();

    // The same set is reused, and only the attributes listed in LoadingImageView land in this
    // array.
    TypedArray image = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    // A delta of 0 demands an exact match, which holds because 1.5 is exact in float.
    assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    image.recycle();
  }
}
