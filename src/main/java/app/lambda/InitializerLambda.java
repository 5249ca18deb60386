package app.lambda;

import app.coroutine.task.ModuleProvider;

/**
 * Lazy initializers of the AIGC screens' stack-entry serializers, picked by index: the same
 * initializers as ModuleProvider's (9 HeadShotList, 10 LamaCleaner, 11 RemoveBackground,
 * 12 SuperResolution), under the name the entries use.
 */
public final class InitializerLambda implements a7.a_2 {
    public final int index;

    public InitializerLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return new ModuleProvider(this.index).b();
    }
}
