// Stand-in: kotlin.jvm.functions.Function4 under another R8 name (zoomable's gesture callback: pan, zoom, centroid, time); a thin sub-interface of a7.g_2.
package J7;

public interface p_2 extends a7.g_2 {
}
