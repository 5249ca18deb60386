// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under an invented name.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
