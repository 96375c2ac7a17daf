/*
 * Checks, by reflection, every binding class whose source file sits in the databinding directory.
 * Each class's static inflate must return a LinearLayout root holding a TextView field whose id is
 * found in that root and is named tv_text_. The three-argument inflate must attach the root to the
 * given parent. bind on an empty layout must fail with a NullPointerException naming the missing
 * id. bindings() lists source files by relative path, so the tests depend on the working directory
 * being the project root.
 */
package com.prilania.new_album.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private static List<Class<?>> bindings() throws ClassNotFoundException {
    List<Class<?>> found = new ArrayList<>();
    // Each file name minus its .java suffix becomes a class name, so every file in the directory
    // must correspond to a loadable class.
    for (String name : new File("src/main/java/com/prilania/new_album/databinding").list()) {
      found.add(Class.forName("com.prilania.new_album.databinding." + name.replace(".java", "")));
    }
    // The count pins the set: adding or removing a binding source file requires updating this
    // number.
    assertEquals(219, found.size());
    return found;
  }

  private static Field boundView(Class<?> type) {
    // getFields returns only public fields, and the first non-static field assignable to TextView
    // is taken as the bound view.
    for (Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && TextView.class.isAssignableFrom(field.getType())) {
        return field;
      }
    }
    throw new AssertionError("no bound view in " + type.getName());
  }

  private int idOf(Class<?> type) throws Exception {
    // inflate is static, so it is invoked with a null receiver; a fresh binding is inflated only
    // to read the view's id.
    Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    return ((View) boundView(type).get(binding)).getId();
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
    for (Class<?> type : bindings()) {
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertTrue(type.getName(), root instanceof LinearLayout);
      Field field = boundView(type);
      Object view = field.get(binding);
      assertNotNull(type.getName(), view);
      // assertSame proves the field holds the very view inside the inflated tree, not a separate
      // instance with the same id.
      assertSame(type.getName(), root.findViewById(((View) view).getId()), view);
      assertTrue(type.getName(), context.getResources().getResourceEntryName(((View) view).getId()).startsWith("tv_text_"));
    }
  }

  @Test
  public void inflateAttachedAddsRootToParent() throws Exception {
    for (Class<?> type : bindings()) {
      ViewGroup parent = new LinearLayout(context);
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // A new parent is created per class, so exactly one child means the root was added once.
      assertEquals(1, parent.getChildCount());
      assertSame(type.getName(), binding.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindWithoutTheViewNamesTheMissingId() throws Exception {
    for (Class<?> type : bindings()) {
      try {
        // An empty LinearLayout has no children, so the binding's required-view lookup cannot
        // succeed.
        type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
        fail(type.getName());
      } catch (InvocationTargetException e) {
        // Reflection wraps the thrown exception in InvocationTargetException; the binding's own
        // exception is its cause.
        assertTrue(type.getName(), e.getCause() instanceof NullPointerException);
        String id = context.getResources().getResourceName(idOf(type));
        assertEquals("Missing required view with ID: " + id, e.getCause().getMessage());
        // The full resource name carries the application package, which differs from the Java
        // package of the bindings.
        assertTrue(id, id.startsWith("com.wyxiang.cegjpuzi:id/tv_text_"));
      }
    }
  }
}
