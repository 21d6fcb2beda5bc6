package app

import org.robolectric.shadows.ShadowToast

/** Waits for a toast whose text starts with prefix, and gives its text. */
fun AppDriver.toast(prefix: String): String {
    val end = System.currentTimeMillis() + 30_000
    while (ShadowToast.getTextOfLatestToast()?.startsWith(prefix) != true) {
        check(System.currentTimeMillis() < end) { "no toast $prefix: ${ShadowToast.getTextOfLatestToast()}\n${show()}" }
        settle()
    }
    return ShadowToast.getTextOfLatestToast()
}
