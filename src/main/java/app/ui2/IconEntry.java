/*
 * Base for MembersIcon, MoreIcon and TreeIcon. It holds a lowercase id, a display label, and
 * outlined and filled e_2 vectors, all set once in the constructor.
 */
package app.ui2;

import l0.e_2;

/**
 * 自定义图标封装
 */
public abstract class IconEntry {
    public final String name;
    public final String label;
    public final e_2 outlinedVector;
    public final e_2 filledVector;

    public IconEntry(String str, String str2, e_2 imageVector, e_2 imageVector2) {
        this.name = str;
        this.label = str2;
        this.outlinedVector = imageVector;
        this.filledVector = imageVector2;
    }
}
