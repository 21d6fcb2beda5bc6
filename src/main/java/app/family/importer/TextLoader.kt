/*
 * Shows the current family's name. It loads the family only for a positive id and falls back to an
 * empty string when the id is not positive or the family or its name is missing.
 */
package app.family.importer

import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class TextLoader(private val owner: ImportExportViewModel, completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend operator fun invoke() {
        // 加载并显示当前家庭名
        val name = owner.familyRepository.loadFamilies().let { id ->
            if (id > 0) owner.familyRepository.loadFamily(id)?.name ?: "" else ""
        }
        owner.mutableState.update { it.copy(familyName = name) }
    }
}
