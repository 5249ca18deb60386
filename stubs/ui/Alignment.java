// Stand-in: Compose Alignment (with its Companion constants) under another name; an interface of the one implementation.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Horizontal End = androidx.compose.ui.Alignment.End;
    androidx.compose.ui.BiasAlignment.Vertical Top = androidx.compose.ui.Alignment.Top;
}
