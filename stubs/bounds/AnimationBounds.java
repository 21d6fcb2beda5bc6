// Stand-in for WindowInsetsAnimationCompat.BoundsCompat under the name bounds.AnimationBounds.
package bounds;

/**
 * Empty, unlike WindowInsetsAnimationCompat.BoundsCompat, which holds a lower and an upper bound
 * Insets.
 */
public class AnimationBounds {
}
