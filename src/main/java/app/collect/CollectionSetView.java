/*
 * Combines SetView and Collection with MappedMarker in a single type.
 */
package app.collect;

import java.util.Collection;

import markers.MappedMarker;

public interface CollectionSetView extends SetView, Collection, MappedMarker {
}
