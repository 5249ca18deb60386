// Stand-in: Material 3 ShapeKeyTokens (the theme's shape keys); resolved to shapes by material.ShapeTheme.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
