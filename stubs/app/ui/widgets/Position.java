// Stand-in: konfetti's Position (nl.dionsegijn.konfetti.core.Position, not served), the sealed base of the particle positions.
package app.ui.widgets;

public abstract class Position {
}
