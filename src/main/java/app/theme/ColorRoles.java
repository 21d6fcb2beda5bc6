/*
 * Assigns every color role of the theme from constants in t_2 once, when the class initializes, so
 * all roles are fixed longs afterwards. Several roles share a value instead of having their own
 * constant, so changing one source constant can move several roles at once.
 */
package app.theme;

import L.t_2;

abstract public class ColorRoles {
    /**
     * All fields are blank finals assigned exactly once in the static block below; a field left
     * unassigned there is a compile error.
     */
    static public final long background;
    static public final long error;
    static public final long errorContainer;
    static public final long inverseOnSurface;
    static public final long inversePrimary;
    static public final long inverseSurface;
    static public final long onBackground;
    static public final long onError;
    static public final long onErrorContainer;
    static public final long onPrimary;
    static public final long onPrimaryContainer;
    static public final long onSecondary;
    static public final long onSecondaryContainer;
    static public final long onSurface;
    static public final long onSurfaceVariant;
    static public final long onTertiary;
    static public final long onTertiaryContainer;
    static public final long outline;
    static public final long outlineVariant;
    static public final long primary;
    static public final long primaryContainer;
    static public final long scrim;
    static public final long secondary;
    static public final long secondaryContainer;
    static public final long surface;
    static public final long surfaceBright;
    static public final long surfaceContainer;
    static public final long surfaceContainerHigh;
    static public final long surfaceContainerLow;
    static public final long surfaceContainerLowest;
    static public final long surfaceDim;
    static public final long surfaceTint;
    static public final long surfaceVariant;
    static public final long tertiary;
    static public final long tertiaryContainer;

    static {
        // One value, cream from t_2.x, feeds primary, outlineVariant and inverseSurface, so
        // changing it changes all three roles.
        long cream = t_2.x;
        primary = cream;
        onPrimary = t_2.e;
        primaryContainer = t_2.g;
        onPrimaryContainer = t_2.v;
        inversePrimary = t_2.I;
        secondary = t_2.m;
        onSecondary = t_2.i;
        secondaryContainer = t_2.b;
        onSecondaryContainer = t_2.a;
        tertiary = t_2.E;
        onTertiary = t_2.D;
        tertiaryContainer = t_2.L;
        onTertiaryContainer = t_2.K;
        // error reuses onSecondary rather than reading t_2 directly, so the two always match; this
        // line has to stay after onSecondary is assigned, since a static final cannot be read
        // before its assignment in the static block.
        error = onSecondary;
        onError = t_2.y;
        errorContainer = t_2.S;
        onErrorContainer = t_2.R;
        background = t_2.z;
        onBackground = t_2.B;
        surface = t_2.H;
        onSurface = t_2.J;
        surfaceVariant = t_2.h;
        onSurfaceVariant = t_2.O;
        outline = t_2.Q;
        outlineVariant = cream;
        inverseSurface = cream;
        inverseOnSurface = t_2.u;
        scrim = t_2.t;
        surfaceTint = t_2.s;
        surfaceBright = t_2.w;
        surfaceDim = t_2.j;
        surfaceContainer = t_2.r;
        surfaceContainerHigh = t_2.C;
        surfaceContainerLow = t_2.V;
        surfaceContainerLowest = t_2.X;
    }
}
