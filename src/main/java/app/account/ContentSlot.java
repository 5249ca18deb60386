package app.account;

import app.runtime.Composer;

/** A composable content block as ComposeLambda kind 7 calls it again: with its changed flags and the composer. */
public interface ContentSlot {
    void render(int changed, Composer composer);
}
