// Stand-in: MutableInteractionSource under another decompiled name; the code only passes it on.
package app.interaction;

public interface InteractionSource extends interaction.InteractionSource {
}
