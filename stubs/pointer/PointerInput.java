// Stand-in for Modifier.pointerInput(key, block) under the name pointer.PointerInput; the Kotlin
// stand-in (androidx.compose.ui.input.pointer.PointerInputKt, headless.PointerInput) does the work.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings("unchecked")
    public static headless.Modifier pointerInput(Y.q_2 modifier, Object key, Object block) {
        return headless.Modifier.of(androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, key,
                (kotlin.jvm.functions.Function2) block));
    }
}
