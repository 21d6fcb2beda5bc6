/*
 * Map with MapMarker whose asMutable returns the MutableMapView counterpart.
 */
package app.collect;

import java.util.Map;

import markers.MapMarker;

public interface MapView extends Map, MapMarker {
    MutableMapView asMutable();
}
