// Stand-in for the data-binding runtime's base class of bindings; the runtime itself is outside code.
package androidx.databinding;

import android.view.View;

/** The base class of bindings: it holds the root view of the layout it binds. */
public abstract class ViewDataBinding {

    private final View root;

    /**
     * The component is dropped in this stub, unlike the runtime's base class, which keeps it.
     */
    protected ViewDataBinding(f_2 component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
