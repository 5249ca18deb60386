// Stand-in: PaddingValues under its decompiled name; an interface of PaddingValuesImpl.
package app.spacing;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
