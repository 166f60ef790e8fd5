/*
 * Checks under Robolectric how layouts map to binding classes. In every screen configuration, each
 * inflated layout must bind to the class named after the layout and the folder it came from.
 * Untagged or mismatched views must be refused, and tags must resolve back to layout ids. Property
 * ids must convert back to their names, and the app mapper must hand its work to two dependency
 * mappers in a fixed order. The DataBindingExample helpers do the inflating, binding and lookups,
 * and their results are compared with the XML files found on disk.
 */
package com.garritec.boards;

import static com.garritec.boards.DataBindingExample.ask;
import static com.garritec.boards.DataBindingExample.bind;
import static com.garritec.boards.DataBindingExample.brName;
import static com.garritec.boards.DataBindingExample.inflate;
import static com.garritec.boards.DataBindingExample.layoutId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /** Each layout folder in use, with a configuration that inflates from it; together, from all. */
  private static final String[][] FOLDERS = {{"layout", ""}, {"layout-land", "land"},
      {"layout-sw600dp", "sw600dp"}, {"layout-sw600dp-land", "sw600dp-land"},
      {"layout-sw600dp-port", "sw600dp-port"}, {"layout-sw720dp", "sw720dp-land"},
      {"layout-sw720dp-port", "sw720dp-port"}};

  /**
   * The relative path is resolved against the working directory the tests run in.
   */
  private static boolean inFolder(String folder, String name) {
    return new File("src/main/res/" + folder + "/" + name + ".xml").isFile();
  }

  /**
   * Upper-cases the first letter of each piece and joins them, so "create_test" with "_" gives
   * "CreateTest" and "layout-sw600dp" with "-" gives "LayoutSw600dp".
   */
  private static String camelCase(String words, String separator) {
    StringBuilder result = new StringBuilder();
    for (String word : words.split(separator)) {
      result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return result.toString();
  }

  private static View taggedView(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  private static ViewDataBinding bindRoots(View[] roots, int layoutId) {
    return ask(mapper -> mapper.getDataBinder(null, roots, layoutId), null);
  }

  @Test
  public void bindsEveryLayoutToTheClassOfTheFolderItCameFrom() throws Exception {
    Set<String> tags = new HashSet<String>();
    for (String[] folder : FOLDERS) {
      // Switches the qualifiers so that inflate takes this folder's copy where one exists and
      // otherwise falls back to the plain folder.
      RuntimeEnvironment.setQualifiers(folder[1]);
      for (Field field : R.layout.class.getFields()) {
        String name = field.getName();
        int layoutId = field.getInt(null);
        View view;
        try {
          view = inflate(layoutId);
        } catch (Resources.NotFoundException e) {
          assertFalse(name, inFolder("layout", name));
          continue;
        }
        String tag = (String) view.getTag();
        String from = tag.substring(0, tag.indexOf('/'));
        int variants = 0;
        for (String[] other : FOLDERS) {
          variants += inFolder(other[0], name) ? 1 : 0;
        }
        // Only layouts found in more than one folder get a suffix. "layout-sw600dp" becomes
        // "LayoutSw600dp" and then "Sw600dp", while "layout" becomes "Layout" and then empty, so
        // the plain copy keeps the bare name.
        String suffix = variants > 1 ? camelCase(from, "-").substring("Layout".length()) : "";
        ViewDataBinding binding = bind(view, layoutId);
        assertEquals(tag, camelCase(name, "_") + "Binding" + suffix + "Impl",
            binding.getClass().getSimpleName());
        assertSame(view, binding.getRoot());
        tags.add(tag);
      }
    }
    // The set drops repeats, since several configurations can inflate the same file.
    assertEquals(431, tags.size());
  }

  @Test
  public void refusesAViewThatDoesNotFitTheLayout() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> bind(taggedView(null), R.layout.create_test));
    assertEquals("view must have a tag", untagged.getMessage());
    // The message must set the layout name off with spaces.
    IllegalArgumentException otherFolder = assertThrows(IllegalArgumentException.class,
        () -> bind(taggedView("layout-land/create_test_0"), R.layout.create_test));
    assertTrue(otherFolder.getMessage(), otherFolder.getMessage().contains(" create_test "));
    // A framework layout id gives null instead of throwing.
    assertNull(bind(taggedView("layout/simple_list_item_1_0"), android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootViewsAreCheckedButNotBound() {
    // A null or empty root array gives null before any tag is checked.
    assertNull(bindRoots(null, R.layout.create_test));
    assertNull(bindRoots(new View[0], R.layout.create_test));
    View[] untagged = {taggedView(null), taggedView("layout/create_test_0")};
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> bindRoots(untagged, R.layout.create_test));
    assertEquals("view must have a tag", e.getMessage());
    // Even a correctly tagged root gives null, because roots are checked but never bound.
    assertNull(bindRoots(new View[] {taggedView("layout/create_test_0")}, R.layout.create_test));
  }

  @Test
  public void findsTheLayoutOfEveryFoldersTag() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      for (String[] folder : FOLDERS) {
        String tag = folder[0] + "/" + field.getName() + "_0";
        // The id comes back only when that folder really holds the file; otherwise the result is
        // 0.
        assertEquals(tag, inFolder(folder[0], field.getName()) ? field.getInt(null) : 0,
            layoutId(tag));
      }
    }
    assertEquals(0, layoutId(null));
    assertEquals(0, layoutId("layout/simple_list_item_1_0"));
    // The app mapper's own getLayoutId answers 0 even for a tag that layoutId resolves.
    assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/create_test_0"));
  }

  @Test
  public void namesEveryBindingPropertyId() throws Exception {
    DataBinderMapper app = new DataBinderMapperImpl();
    DataBinderMapper library = new com.garritec.DataBinderMapperImpl();
    Field[] fields = com.garritec.BR.class.getFields();
    assertEquals(334, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(id, com.garritec.boards.BR.class.getField(field.getName()).getInt(null));
      assertEquals(field.getName(), app.convertBrIdToString(id));
      assertEquals(field.getName(), library.convertBrIdToString(id));
    }
    // deckFc and deckfc differ only in case yet keep separate ids, so name lookup is
    // case-sensitive.
    assertEquals(34, com.garritec.BR.deckFc);
    assertEquals(37, com.garritec.BR.deckfc);
    assertEquals("deckfc", brName(37));
    assertNull(brName(-1));
    // 334, the field count, is past the last id, so it has no name.
    assertNull(brName(334));
  }

  @Test
  public void theAppModuleHandsItsLayoutsOnToItsLibraries() {
    DataBinderMapperImpl app = new DataBinderMapperImpl();
    List<DataBinderMapper> dependencies = app.collectDependencies();
    assertEquals(2, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(com.garritec.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    View view = inflate(R.layout.create_test);
    // Unlike bindRoots, the app mapper itself returns null here and does not throw on the untagged
    // array; only bind produces the binding.
    assertNull(app.getDataBinder(null, view, R.layout.create_test));
    assertNull(app.getDataBinder(null, new View[] {taggedView(null)}, R.layout.create_test));
    assertEquals("CreateTestBindingImpl", bind(view, R.layout.create_test).getClass().getSimpleName());
  }
}
