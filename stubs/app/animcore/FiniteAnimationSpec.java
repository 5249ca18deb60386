// Stand-in: the magnifier's offset converter (a TwoWayConverter, typed FiniteAnimationSpec by the decompiler) under its decompiled name; only carried.
package app.animcore;

public interface FiniteAnimationSpec {
}
