package androidx.databinding;

/**
 * Stand-in (the data-binding runtime is not served here), under the name the generated binding
 * uses: a() gives the binding component that bind and inflate use when none is passed. The app
 * sets none.
 */
public class g_2 {

    public static f_2 a() {
        return null;
    }
}
