// Stand-in: foundation's TextDelegate under an invented name: the text it lays out.
package app.textselection;

public class TextDelegate {
    public final app.text.Text text;

    public TextDelegate(app.text.Text text) {
        this.text = text;
    }
}
