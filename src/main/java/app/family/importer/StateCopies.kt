/*
 * Copy helpers for two state classes. Every parameter defaults to the receiver's current value, so
 * state.copy(isQuerying = true) changes only that field and leaves the receiver untouched.
 */
package app.family.importer

import family.model.ImportResult
import family.model.Person
import family.model.RelationResult

/** The state classes' copy as the Kotlin jobs call it, with named arguments. */
fun RelationQueryState.copy(
    fromPerson: Person? = this.fromPerson,
    toPerson: Person? = this.toPerson,
    result: RelationResult? = this.result,
    candidates: List<*> = this.candidates,
    isQuerying: Boolean = this.isQuerying,
    error: String? = this.error,
) = RelationQueryState(fromPerson, toPerson, result, candidates, isQuerying, error)

/**
 * Same pattern for ImportExportState: copy(busy = false) keeps message, importResult and
 * familyName.
 */
fun ImportExportState.copy(
    busy: Boolean = this.busy,
    message: String? = this.message,
    importResult: ImportResult? = this.importResult,
    familyName: String = this.familyName,
) = ImportExportState(busy, message, importResult, familyName)
