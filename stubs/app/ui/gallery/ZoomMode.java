// Stand-in: the zoomable library's ScrollGesturePropagation (not served) under an invented name: a scroll goes to the parent at the content's edge, or whenever the content isn't zoomed.
package app.ui.gallery;

public enum ZoomMode {
    ContentEdge,
    NotZoomed
}
