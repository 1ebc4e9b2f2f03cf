/*
 * Inflates each layout named in the comma-separated layouts property under Robolectric. It prints
 * the root's tag, the binding that the mapper's b returns, whether that binding holds the same
 * root, and the id that d gives back for the tag, so both directions of the lookup can be checked
 * by eye.
 */
package com.velvania.shopper;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does what the data-binding runtime does with a layout: inflates it, then asks the mapper for the
 * binding of its root. Run as
 * {@code mvn -q test -Dtest=BindingExample -Dlayouts=activity_main,item_favorite}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

    @Test
    public void bindLayouts() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // With the property unset, the default empty string splits to one empty name, which the
        // check below skips.
        for (String name : System.getProperty("layouts", "").split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            int id;
            try {
                // Layout ids are public static int fields of R.layout, so a name without such a
                // field lands in the catch.
                id = com.velvania.modaselvim.R.layout.class.getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                System.out.println(name + ": no such layout");
                continue;
            }
            View root = inflater.inflate(id, null);
            ViewDataBinding binding = mapper.b(null, root, id);
            Object tag = root.getTag();
            System.out.println(name + ": tag " + tag
                    + ", binding " + (binding == null ? null : binding.getClass().getSimpleName())
                    + ", holds root " + (binding != null && binding.getRoot() == root)
                    + ", d(tag) " + mapper.d((String) tag) + " for layout id " + id);
        }
    }
}
