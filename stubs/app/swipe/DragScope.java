// Stand-in: foundation's ScrollScope under its decompiled name (the scope a fling settles in); a sub-interface of app.anim.FloatTransform.
package app.swipe;

public interface DragScope extends app.anim.FloatTransform {
}
