// Stand-in: Recomposer.State under its R8 name; an interface of the one enum, runtime.RecomposerState, whose constant it names.
package c0;

public interface y0_2 {
    y0_2 ShutDown = runtime.RecomposerState.ShutDown;
}
