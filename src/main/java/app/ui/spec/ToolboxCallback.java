package app.ui.spec;

import app.textselection.ToolboxState;

import headshot.parameter.HeadShotParameterStack;

import L6.x_2;

/**
 * A photo spec picked on the home screen (the four spec cards, kinds 0 and 2 to 4, and the hot
 * list, kind 1): the spec's id arrives and its parameter screen is pushed.
 */
public final class ToolboxCallback implements a7.c_2 {
    public final ToolboxState state;
    public final int kind;

    public ToolboxCallback(ToolboxState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object id) {
        this.state.h(new HeadShotParameterStack((Integer) id));
        return x_2.a;
    }
}
