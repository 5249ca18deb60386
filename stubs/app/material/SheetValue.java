// Stand-in: material3 SheetValue under an invented name.
package app.material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
