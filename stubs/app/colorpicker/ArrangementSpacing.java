// Stand-in: Compose Arrangement.HorizontalOrVertical under another name; an interface of the one implementation.
package app.colorpicker;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
