// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only map) under a made-up name.
package markers;

public interface MapMarker extends MappedMarker {
}
