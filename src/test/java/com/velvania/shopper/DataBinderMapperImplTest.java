/*
 * Inflates the app's real layouts under Robolectric and calls DataBinderMapperImpl's four methods
 * directly. All fields of R.layout are walked by reflection, so adding or removing a layout
 * changes both what is covered and the expected count of binding classes. Bad inputs are pinned to
 * exact exception types and messages, or to a result of null or 0.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvania.modaselvim.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    /** The binding class that the data-binding compiler names after a layout. */
    private static String bindingName(String layout) {
        // One layout breaks the naming rule, so its expected class name is given outright.
        if (layout.equals("fragment_velvania_setting_viewer")) {
            return "FragmentVendorSettingViewerBinding";
        }
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part gets its first letter capitalised, so item_favorite gives
        // ItemFavoriteBinding; an empty part, from a doubled, leading or trailing underscore,
        // makes charAt(0) throw.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutBindsToItsOwnClassAndItsTagLeadsBack() throws Exception {
        Set<Class<?>> classes = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            View root = inflate(id);
            ViewDataBinding binding = mapper.b(null, root, id);
            assertNotNull(field.getName(), binding);
            assertSame(field.getName(), root, binding.getRoot());
            assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
            classes.add(binding.getClass());
            // The root's tag must map back through d to the same id it was inflated from.
            assertEquals(field.getName(), id, mapper.d((String) root.getTag()));
        }
        // Distinct classes are counted, so two layouts sharing a binding class, or a change in the
        // number of layouts, fails here.
        assertEquals(95, classes.size());
    }

    @Test
    public void bRejectsAMissingOrForeignTagAndIgnoresUnknownLayouts() throws Exception {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.b(null, new View(context), R.layout.activity_main));
        // The exact class is compared, so a missing tag must raise a plain RuntimeException, not
        // the IllegalArgumentException used for another layout's tag.
        assertEquals(RuntimeException.class, untagged.getClass());

        View foreign = inflate(R.layout.activity_login);
        assertThrows(IllegalArgumentException.class,
                () -> mapper.b(null, foreign, R.layout.activity_main));
        View mistagged = new View(context);
        mistagged.setTag("layout/other_0");
        // Every known layout id must reject the same foreign tag, with a message naming the
        // requested layout and echoing the tag unchanged.
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                    () -> mapper.b(null, mistagged, id));
            assertEquals("The tag for " + field.getName() + " is invalid. Received: layout/other_0",
                    wrong.getMessage());
        }

        // Id 0 is not a layout, so b answers null rather than throwing, even for a properly tagged
        // root.
        assertNull(mapper.b(null, inflate(R.layout.activity_main), 0));
    }

    @Test
    public void cBuildsNothingButRejectsAnUntaggedFirstView() {
        View tagged = inflate(R.layout.activity_main);
        // c gives null for a null or empty array, for id 0, and even for a tagged root of a known
        // layout.
        assertNull(mapper.c(null, null, R.layout.activity_main));
        assertNull(mapper.c(null, new View[0], R.layout.activity_main));
        assertNull(mapper.c(null, new View[] {tagged}, 0));
        assertNull(mapper.c(null, new View[] {tagged}, R.layout.activity_main));
        // An untagged view in first place still throws, even with a tagged view after it.
        assertThrows(RuntimeException.class,
                () -> mapper.c(null, new View[] {new View(context), tagged}, R.layout.activity_main));
    }

    @Test
    public void dGivesZeroForNoTagOrAnUnknownOne() {
        assertEquals(0, mapper.d(null));
        assertEquals(0, mapper.d("layout/no_such_layout_0"));
    }

    @Test
    public void aListsTheRuntimeLibrarysMapper() {
        // Only the runtime library's mapper is listed, and its own methods answer null or 0.
        assertEquals(1, mapper.a().size());
        assertTrue(mapper.a().get(0) instanceof androidx.databinding.n.b.a);
    }
}
