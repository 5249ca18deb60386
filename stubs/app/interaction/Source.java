// Stand-in: an interaction source (androidx.compose.foundation.interaction.InteractionSource) under an invented name; app.content.ComposeLambda kind 13 only passes it on.
package app.interaction;

public interface Source extends interaction.InteractionSource {
}
