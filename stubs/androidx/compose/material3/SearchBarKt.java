// Stand-in: androidx.compose.material3 SearchBar and SearchBarDefaults.InputField: a column holding the input field (a row of
// the leading icon, an EditText whose typing calls onQueryChange, the trailing icon) and, while expanded, the content.
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    /** SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content). */
    public static void SearchBar(Object inputField, boolean expanded, Object modifier, Object content, Object composer) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    ComposableLambdaImpl.invokeComposable(inputField, c, 0);
                    if (expanded && content != null) {
                        ComposableLambdaImpl.invokeFunction(content, scope, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** SearchBarDefaults.InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors). */
    public static void InputField(Object query, Object onQueryChange, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer) {
        InputField(query, onQueryChange, null, null, modifier, enabled, leadingIcon, trailingIcon, composer);
    }

    /** The same with onSearch (the keyboard's search action) and onExpandedChange (told true when the field gains focus). */
    public static void InputField(Object query, Object onQueryChange, Object onSearch, Object onExpandedChange, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object composer) {
        androidx.compose.foundation.layout.ColumnKt.Row(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    if (leadingIcon != null) {
                        ComposableLambdaImpl.invokeComposable(leadingIcon, c, 0);
                    }
                    TextFieldKt.SearchField(query, onQueryChange, onExpandedChange, onSearch, enabled, c);
                    if (trailingIcon != null) {
                        ComposableLambdaImpl.invokeComposable(trailingIcon, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
