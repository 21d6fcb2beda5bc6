package app

import org.robolectric.shadows.ShadowToast

/** Opens route with the app's navigation controller (for routes no tap leads to yet). */
fun AppDriver.open(route: String): AppDriver {
    val back = screen().backHandlers.first { it.javaClass.simpleName == "BackHandler" }
    val controller = back.javaClass.getDeclaredField("controller").apply { isAccessible = true }
    (controller.get(back) as q1.D_2).navigate(route, null)
    settle()
    return this
}

/** Waits for a toast whose text starts with prefix, and gives its text. */
fun AppDriver.toast(prefix: String): String {
    val end = System.currentTimeMillis() + 30_000
    while (ShadowToast.getTextOfLatestToast()?.startsWith(prefix) != true) {
        check(System.currentTimeMillis() < end) { "no toast $prefix: ${ShadowToast.getTextOfLatestToast()}\n${show()}" }
        settle()
    }
    return ShadowToast.getTextOfLatestToast()
}
