// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name, with the element as field start.
package app.internal;

public final class MatchRange implements java.io.Serializable {
    public int start;

    public MatchRange() {
    }
}
