// Stand-in: a holder a library's text layout slot is applied to, under a decompiled name; only carried.
package app.textlayout;

public class TextLayoutHolder {
}
