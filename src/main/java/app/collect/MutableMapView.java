/*
 * Map with MappedMarker whose asReadOnly returns the MapView counterpart.
 */
package app.collect;

import java.util.Map;

import markers.MappedMarker;

public interface MutableMapView extends Map, MappedMarker {
    MapView asReadOnly();
}
