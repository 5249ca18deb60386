// Stand-in: MutableInteractionSource under an invented name; the code only passes it on.
package interaction;

public interface InteractionSource {
}
