// Stand-in: emoji2 EmojiTextViewHelper's HelperInternal under its R8 name (a = getFilters, b = setAllCaps, c = setEnabled); emoji2 isn't served, so the text view keeps its own filters.
package G4;

public class J3_2 {
    public android.text.InputFilter[] a(android.text.InputFilter[] filters) {
        return filters;
    }

    public void b(boolean allCaps) {
    }

    public void c(boolean enabled) {
    }
}
