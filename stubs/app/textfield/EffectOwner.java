// Stand-in: an effect's owner object under an invented name (only captured by DisposableHandle kind 3).
package app.textfield;

public class EffectOwner {
}
