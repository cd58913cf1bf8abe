package androidx.databinding;

/**
 * Stand-in (the data-binding runtime is not served here): the type of the binding component that
 * a binding is built with, under the name the generated binding uses.
 */
public interface f_2 {
}
