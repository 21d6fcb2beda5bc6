/*
 * Collects distinct non-blank avatar names from a layout's persons and pets, keeps those not yet
 * loaded or queued, and loads them on one IO coroutine.
 */
package app.canvas

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class NameCollector(
    private val owner: ChipViewModel,
    private val source: LayoutResult
) {
    fun collect() {
        val names = linkedSetOf<String>()
        source.persons.forEach { item -> names += (item as PersonPosition).person.avatar?.takeIf { it.isNotBlank() } ?: return@forEach }
        source.pets.forEach { item -> names += (item as PetChip).person.avatar?.takeIf { it.isNotBlank() } ?: return@forEach }
        // The && chain calls pending.add last, so it only marks names that are not in avatars, and
        // its false result drops names that are already queued.
        val images = names.filterTo(ArrayList()) { it.isNotBlank() && it !in owner.avatars && owner.pending.add(it) }
        if (images.isNotEmpty()) {
            owner.viewModelScope.launch(Dispatchers.IO) {
                DispatchJob(owner, images).run()
            }
        }
    }
}
