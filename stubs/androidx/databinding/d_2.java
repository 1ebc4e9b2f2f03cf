// Stand-in for the data-binding runtime's base class of mappers; the runtime itself is outside code.
package androidx.databinding;

import android.view.View;

import java.util.List;

/** The base class of mappers: the runtime asks one for the binding of an inflated layout. */
public abstract class d_2 {

    /** The mappers this one depends on, asked in turn for layouts it does not know. */
    public abstract List<d_2> a();

    /** The binding of a layout whose root is one view, or null when the layout is not mapped. */
    public abstract ViewDataBinding b(f_2 component, View view, int layoutId);

    /** The binding of a layout whose root is several views, or null when it is not mapped. */
    public abstract ViewDataBinding c(f_2 component, View[] views, int layoutId);

    /** The layout id that a root view's tag stands for, or 0 when there is none. */
    public abstract int d(String tag);
}
