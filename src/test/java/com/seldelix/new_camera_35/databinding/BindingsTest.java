/*
 * Checks every view binding class in this package through reflection, finding the classes by
 * listing the package's source directory. Each test loops over that same list. One shows each
 * binding as an activity's content and finds its TextView by id. One checks that the
 * three-argument inflate attaches the root to a parent only when asked. One checks that bind on a
 * view lacking the TextView fails with the missing id's name.
 */
package com.seldelix.new_camera_35.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = BindingsTest.class.getPackage().getName();

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Every binding class, named by its source file. */
  private static List<Class<?>> bindings() throws ClassNotFoundException {
    List<Class<?>> bindings = new ArrayList<>();
    // The path is relative to the working directory, so the test must run from the module root.
    for (String file : new File("src/main/java/" + PACKAGE.replace('.', '/')).list()) {
      bindings.add(Class.forName(PACKAGE + "." + file.replace(".java", "")));
    }
    // Adding or removing a binding source file means updating this exact count.
    assertEquals(240, bindings.size());
    return bindings;
  }

  private static ViewBinding inflate(Class<?> type, LayoutInflater inflater) throws Exception {
    // inflate is static, hence the null receiver.
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /** The binding's one public field, its TextView. */
  private static TextView textView(ViewBinding binding) throws IllegalAccessException {
    return (TextView) binding.getClass().getFields()[0].get(binding);
  }

  @Test
  public void everyBindingShowsItsScreenInAnActivity() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (Class<?> type : bindings()) {
      ViewBinding binding = inflate(type, activity.getLayoutInflater());
      // Each call replaces the previous binding's root, so child 0 of content is the current one.
      activity.setContentView(binding.getRoot());
      TextView textView = textView(binding);
      // Writing the class name lets the lookup by id below prove that it reaches this binding's
      // TextView.
      textView.setText(type.getSimpleName());

      assertSame(type.getName(), binding.getRoot(), content.getChildAt(0));
      assertSame(binding.getRoot(), textView.getParent());
      assertTrue(textView.isShown());
      TextView shown = activity.findViewById(textView.getId());
      assertEquals(type.getSimpleName(), shown.getText().toString());
    }
  }

  @Test
  public void inflateIntoAContainerAttachesOnlyWhenAsked() throws Exception {
    for (Class<?> type : bindings()) {
      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      // A fresh parent for each type keeps the child count at zero before the first call.
      FrameLayout parent = new FrameLayout(context);

      View attached = ((ViewBinding) inflate.invoke(null, inflater, parent, true)).getRoot();
      assertSame(type.getName(), parent, attached.getParent());

      View detached = ((ViewBinding) inflate.invoke(null, inflater, parent, false)).getRoot();
      assertNull(detached.getParent());
      // Even when not attached, the root gets layout params from the parent, and the parent keeps
      // only the child from the true call.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void bindOnAViewWithoutTheTextViewNamesTheMissingId() throws Exception {
    for (Class<?> type : bindings()) {
      // A normal inflate first yields the entry name of the TextView's id.
      String id = context.getResources().getResourceEntryName(textView(inflate(type, inflater)).getId());
      Method bind = type.getMethod("bind", View.class);

      InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
          () -> bind.invoke(null, new LinearLayout(context)));
      // Reflection wraps what bind throws, so the cause is checked.
      assertTrue(thrown.getCause() instanceof NullPointerException);
      // The id is named under the app package com.mkrb.mtxj, not this binding package.
      assertEquals("Missing required view with ID: com.mkrb.mtxj:id/" + id, thrown.getCause().getMessage());
    }
  }
}
