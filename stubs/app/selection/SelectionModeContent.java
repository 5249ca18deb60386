// Stand-in: material3 ProvideContentColorTextStyle(contentColor, textStyle, content) under an invented name; runs the content (its colour and style are not shown here).
package app.selection;

public final class SelectionModeContent {
    public static void showContent(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.invokeComposable(content, composer, changed);
    }

    private SelectionModeContent() {
    }
}
