// Stand-in: a lazy layout's state under its R8 name in the real package; j = the layout node it remeasures.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public lazylayout.LazyLayoutNode j;
}
