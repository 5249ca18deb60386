// Stand-in: Compose foundation's lazy list state (its layout info state, read by DispatchTask kind 23) under an invented name.
package app.lists;

public class StateFlowValue {
    public final c0.l0_2<LazyState> layoutState = c0.b_2.r(new LazyState());
}
