package app.editor2;

import app.panels.PanelContentLambda;

import lambdas.ComposableLambda;

/**
 * The noise panel's shared capture-free lambdas: the labels of the width and height fields
 * (EffectPanelContent's size row), the same 宽度 and 高度 labels as the gradient editor's size
 * fields (PanelContentLambda 28 and 29).
 */
public final class PanelComposables {
    public static final ComposableLambda widthLabel = new ComposableLambda(-1146353405, new PanelContentLambda(28), false);
    public static final ComposableLambda heightLabel = new ComposableLambda(1521394730, new PanelContentLambda(29), false);

    private PanelComposables() {
    }
}
