// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package E2;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
