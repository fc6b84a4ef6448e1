/*
 * Checks every id in the generated R class against the resource table, then loads one resource of
 * each kind to show real content is packaged.
 */
package com.selvovel.yun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResourceAndLoads() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, such as string or color, and its simple name
    // must match the type name Android reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names can hold dots, which R field names write as underscores, so the dots are put
        // back before comparing entry names.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // This is a total over every type, so adding or removing any resource changes it.
    assertEquals(102, count);

    assertEquals("yun", resources.getString(R.string.app_name));
    assertEquals(Color.parseColor("#023c69"), resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // An intrinsic width above 1 shows the bitmap actually decoded.
    assertTrue(resources.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null).getIntrinsicWidth() > 1);
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular)) {
      // 0x00010000 is the TrueType version tag that opens a font file, so reading it proves the
      // raw resource is the font itself.
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }
  }
}
