// Stand-in: foundation's NestedPrefetchScope under an invented name: run(index) = schedulePrecomposition(index).
package app.motion;

public interface MotionCallback {
    void run(int index);
}
