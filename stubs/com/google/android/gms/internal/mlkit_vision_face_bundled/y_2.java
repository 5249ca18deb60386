// Stand-in: R8-merged kotlinx.coroutines runBlocking under an R8 name; hands on to the real runBlocking.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** runBlocking(block); an interruption is rethrown unchanged, as from Kotlin */
    public static Object b(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
