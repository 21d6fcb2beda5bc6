/*
 * Implements m1.c_2 without declaring any members or state of its own.
 */
package app.family3;

public final class PlaceholderListener implements m1.c_2 {
}
