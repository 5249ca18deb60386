// Stand-in: the receiver of the one-argument callback that ComposeLambda kind 12 is (not identified; the callback ignores it); a type only.
package app.text;

public interface ItemLabel {
}
