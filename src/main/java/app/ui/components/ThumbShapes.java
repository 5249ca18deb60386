/*
 * Shared kind 0 ShapeFactory, the scalloped outline used by showLoading.
 */
package app.ui.components;

public abstract class ThumbShapes {
    public static final ShapeFactory flower = new ShapeFactory(0);
}
