// Stand-in for the data-binding runtime's binding component; the runtime itself is outside code.
package androidx.databinding;

/** The binding component that callers hand through to the bindings they create. */
public interface f_2 {
}
