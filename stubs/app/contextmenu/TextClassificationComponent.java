// Stand-in: the text-classification context menu component (androidx.compose.foundation.text.contextmenu) under an invented name.
package app.contextmenu;

public abstract class TextClassificationComponent extends ContextMenuComponent {
    protected TextClassificationComponent(Object key) {
        super(key);
    }
}
