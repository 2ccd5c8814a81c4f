/*
 * Checks that drawable ids from three library R classes resolve to the app's own drawables: each
 * static field's id must name the same entry under com.mkrb.mtxj and load a drawable with a
 * positive intrinsic width.
 */
package com.mkrb.mtxj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyDrawableIdNamesADrawableOfTheAppThatLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Set<String> names = new HashSet<>();
    for (String holder : new String[] {"com.huantansheng.easyphotos.R$drawable",
        "com.library.middle.R$drawable", "com.xiaopo.flying.R$drawable"}) {
      for (Field field : Class.forName(holder).getDeclaredFields()) {
        // The fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(holder + "." + field.getName(), "com.mkrb.mtxj:drawable/" + field.getName(),
            resources.getResourceName(id));
        assertTrue(resources.getDrawable(id, null).getIntrinsicWidth() > 0);
        names.add(field.getName());
      }
    }
    // Names are collected in a set, so an entry shared by two holders counts once toward 620.
    assertEquals(620, names.size());
  }
}
