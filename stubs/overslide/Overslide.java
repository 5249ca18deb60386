// Stand-in: the overslide library's Overslide object under an invented name (animationSpec = its animation easing).
package overslide;

public final class Overslide {
    public static q.r_2 animationSpec;

    private Overslide() {
    }
}
