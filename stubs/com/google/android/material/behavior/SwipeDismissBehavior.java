// Stand-in: Material Components' SwipeDismissBehavior (d = swipe direction, r = canSwipeDismissView).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean r(android.view.View view) {
        return true;
    }
}
