/*
 * Turns a tap on the tree canvas into the person whose card or pet chip lies under it. The pan
 * offset and the zoom scale are read from their states at the moment of the tap, so the mapping
 * always matches the current view.
 */
package app.input

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.canvas.LayoutResult
import app.canvas.PersonPosition
import app.canvas.PetChip
import family.model.PersonBrief

/**
 * The tree canvas's tap: the tap point is taken back through the pan and zoom ((p - offset) /
 * scale), then the person cards and after them the pet chips are hit-tested, edges inclusive; the
 * first one hit is handed to onTap. A tap on empty canvas does nothing.
 */
class TapHandler(
    private val source: LayoutResult,
    private val onTap: (PersonBrief) -> Unit,
    private val scale: MutableFloatState,
    private val offset: MutableState<Offset>,
) : (Offset) -> Unit {
    override fun invoke(tap: Offset) {
        // The offset state's value is cast to app.geometry.Offset, so the state must hold that
        // type.
        val origin = offset.value as app.geometry.Offset
        // For example, a tap at (300, 200) with offset (100, 50) and scale 2 maps to canvas point
        // (100, 75), which hits a card spanning x 80 to 180 and y 60 to 120.
        val x = (tap.x - origin.x) / scale.floatValue
        val y = (tap.y - origin.y) / scale.floatValue
        // Cards are searched before pets, so where a card and a chip overlap, the card wins.
        // Within each list, the first match in list order is taken.
        val person = source.persons.map { it as PersonPosition }
            .firstOrNull { x >= it.x && x <= it.x + it.width && y >= it.y && y <= it.y + it.height }?.person
            ?: source.pets.map { it as PetChip }
                .firstOrNull { x >= it.x && x <= it.x + it.width && y >= it.y && y <= it.y + it.height }?.person
            ?: return
        onTap(person)
    }
}
