/*
 * Set and Collection joined with MappedMarker into one view type.
 */
package app.collect;

import java.util.Collection;
import java.util.Set;

import markers.MappedMarker;

public interface SetView extends Set, Collection, MappedMarker {
}
