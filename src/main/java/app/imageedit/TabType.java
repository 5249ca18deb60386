/*
 * Two fixed tab instances, background and clothing, each with a Chinese label.
 */
package app.imageedit;

public final class TabType extends Tab {
    public static final TabType BACKGROUND = new TabType("背景");
    public static final TabType CLOTHING = new TabType("服装");

    public TabType(String str) {
        super(str);
    }
}
