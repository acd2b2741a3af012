/*
 * Runs under Robolectric against the app's generated data-binding mapper and the RootBinding
 * subclasses. One test inflates every layout in R.layout through DataBindingUtil and checks that
 * each yields its own binding class, registered on its root. The others cover setContentView, bind
 * on a view inflated without data binding, the BR id names, the order of dependency mappers, and
 * how getDataBinder and getLayoutId treat missing, wrong or foreign tags and layout ids.
 */
package com.tellerel.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ActLoginBindingImpl;
import com.tellerel.core.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * JUnit builds a new instance for each test, so the parent, inflater and mapper are never shared
   * between tests.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final ViewGroup parent = new FrameLayout(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Gives the mapper a view carrying a chosen tag without inflating any layout.
   */
  private View taggedView(String tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until the count changes.
    assertEquals(171, layouts.length);
    for (Field layout : layouts) {
      StringBuilder name = new StringBuilder("com.tellerel.core.databinding.");
      // Turns the snake_case layout name into a class name, e.g. act_login splits into act and
      // login, giving ActLogin and then com.tellerel.core.databinding.ActLoginBindingImpl;
      // charAt(0) requires no empty segment between underscores.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // With attachToRoot false the root is not added to parent, but the inflater still gives it
      // layout params from parent, which the next assertions rely on.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      assertNotNull(binding.getRoot().getLayoutParams());
      // RootBinding's setRootTag is what lets getBinding find this same instance from the root.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void setContentViewBindsTheActivityRoot() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityMainBindingImpl binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
    assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
  }

  @Test
  public void bindFindsTheBindingByTagOnce() {
    // A plain inflate creates no binding, so the root still carries its layout tag.
    View view = inflater.inflate(R.layout.act_login, parent, false);
    ActLoginBindingImpl binding = DataBindingUtil.bind(view);
    assertSame(view, binding.getRoot());
    // The RootBinding constructor has cleared the layout tag.
    assertNull(view.getTag());
    // The second bind finds the existing binding through getBinding before it reads the tag, which
    // is now null, so no new binding is made.
    assertSame(binding, DataBindingUtil.bind(view));
  }

  @Test
  public void brIdsNameTheVariables() {
    String[] names = new String[8];
    // Reads BR ids 0 to 7, one per known variable name.
    for (int id = 0; id < names.length; id++) {
      names[id] = DataBindingUtil.convertBrIdToString(id);
    }
    assertArrayEquals(new String[] {"_all", "c", "d", "data", "p", "select", "show", "vm"}, names);
    // The first id past the table has no name.
    assertNull(DataBindingUtil.convertBrIdToString(8));
  }

  @Test
  public void dependenciesAreBaseAdaptersThenChadLibrary() {
    // The merged mapper asks these in list order, so the test pins the order as well as the count.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }

  @Test
  public void singleViewRejectsMissingOrWrongTagAndSkipsForeignLayouts() {
    // An untagged view cannot be matched to its layout, so the mapper throws.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.act_about));
    assertEquals("view must have a tag", untagged.getMessage());
    // A tag this mapper does not accept for act_login is rejected, with the received tag in the
    // message.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, taggedView("layout/act_login_1"), R.layout.act_login));
    assertEquals("The tag for act_login is invalid. Received: layout/act_login_1", wrongTag.getMessage());
    // A layout id this mapper does not own returns null before the view is read, so a null view is
    // accepted.
    assertNull(mapper.getDataBinder(null, (View) null, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalViewsBindNothingButStillNeedATag() {
    // Null or empty view arrays return null without any tag check.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.webview));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.webview));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.webview));
    assertEquals("view must have a tag", untagged.getMessage());
    // Even with a tag the mapper accepts, the several-views lookup binds nothing.
    assertNull(mapper.getDataBinder(null, new View[] {taggedView("layout/webview_0")}, R.layout.webview));
  }

  @Test
  public void layoutIdIsZeroForNullOrForeignTags() {
    // A null tag and a tag this mapper does not know both give layout id 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/webview_1"));
  }
}
