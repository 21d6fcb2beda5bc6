/*
 * Immutable container grouping four raw ArrayLists (nodes, links, persons, pets) with a total
 * width and height, compared and hashed by value.
 */
package app.canvas;

import java.util.ArrayList;

public final class LayoutResult {
    public final ArrayList nodes;
    public final ArrayList links;
    public final ArrayList persons;
    public final ArrayList pets;
    public final float totalWidth;
    public final float totalHeight;

    /**
     * The lists are kept by reference rather than copied and are not null-checked; later changes
     * to a passed list show up here, and a null list makes equals and hashCode throw
     * NullPointerException.
     */
    public LayoutResult(ArrayList nodes, ArrayList links, ArrayList persons, ArrayList pets, float totalWidth, float totalHeight) {
        this.nodes = nodes;
        this.links = links;
        this.persons = persons;
        this.pets = pets;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutResult)) {
            return false;
        }
        LayoutResult other = (LayoutResult) o;
        // ArrayList.equals compares element by element in order, so the same elements in a
        // different order make two results unequal.
        if (!nodes.equals(other.nodes)) {
            return false;
        }
        if (!links.equals(other.links)) {
            return false;
        }
        if (!persons.equals(other.persons)) {
            return false;
        }
        if (!pets.equals(other.pets)) {
            return false;
        }
        if (Float.compare(totalWidth, other.totalWidth) != 0) {
            return false;
        }
        return Float.compare(totalHeight, other.totalHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Each list hash is added and then multiplied by 31 inline, while totalWidth goes through
        // m.c_2.b; the hash reads the same six fields equals compares.
        int result = nodes.hashCode() * 31;
        result = (links.hashCode() + result) * 31;
        result = (persons.hashCode() + result) * 31;
        result = (pets.hashCode() + result) * 31;
        result = m.c_2.b(totalWidth, result, 31);
        return Float.hashCode(totalHeight) + result;
    }

    @Override
    public final String toString() {
        return "LayoutResult(nodes=" + nodes + ", links=" + links + ", persons=" + persons + ", pets=" + pets
                + ", totalWidth=" + totalWidth + ", totalHeight=" + totalHeight + ")";
    }
}
