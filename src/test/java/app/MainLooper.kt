/*
 * Idles the main looper and checks the condition, sleeping 5 ms between rounds, and fails with
 * "timed out" once 30 s have passed.
 */
package app

import org.robolectric.shadows.ShadowLooper

/** Runs the main looper's tasks (where the view models' coroutines resume) until condition holds. */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        // The deadline is only checked after a failed condition, so a condition that holds on the
        // last round still returns normally.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}
