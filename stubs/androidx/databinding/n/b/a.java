// Stand-in for the data-binding runtime library's own mapper; the runtime itself is outside code.
package androidx.databinding.n.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.f_2;

import java.util.ArrayList;
import java.util.List;

/** The runtime library's mapper, which has no layouts of its own. */
public class a extends d_2 {

    @Override
    public List<d_2> a() {
        return new ArrayList<d_2>();
    }

    @Override
    public ViewDataBinding b(f_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(f_2 component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int d(String tag) {
        return 0;
    }
}
