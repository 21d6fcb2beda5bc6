// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a made-up name.
package markers;

public interface MappedMarker extends E2.a_2 {
}
