/*
 * A WebView that always reports itself as a text editor, which lets input methods attach to it.
 */
package app.dispatch2;

import android.content.Context;
import android.webkit.WebView;

public final class TextEditorWebView extends WebView {
  @Override
  public final boolean onCheckIsTextEditor() {
    return true;
  }

  public TextEditorWebView(Context context) {
    super(context);
  }
}
