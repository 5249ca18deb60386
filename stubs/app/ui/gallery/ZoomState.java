// Stand-in: the zoomable library's zoom state (not served) under an invented name, as its gesture check reads it: whether zoom is on, the cached answer of that check, the scale and offsets (gesture) and the scroll propagation mode; no gesture reaches it here.
package app.ui.gallery;

public class ZoomState {
    public boolean zoomEnabled = true;
    public Boolean cachedAllowed;
    public final GestureState gesture = new GestureState();
    public ZoomMode zoomMode = ZoomMode.ContentEdge;
}
