/*
 * Gives the home tab's repository calls the names its loaders use.
 */
package app.family

import family.model.Family
import family.model.FamilyStats

// The home tab's repository jobs under the names its loaders call.

/** Opens the database, which creates it with the sample trees on first use. */
fun seedDataInserter(repository: FamilyRepository3) {
    // Reading writableDatabase is done only for its side effect of opening the database; the
    // returned handle is discarded.
    repository.database.helper.writableDatabase
}

/**
 * Each loader is a direct delegation; its result, or any exception, comes straight from the
 * repository.
 */
suspend fun familyListLoader(repository: FamilyRepository3): List<Family> = repository.getFamilies()

suspend fun familyStatsLoader(repository: FamilyRepository3, familyId: Long): FamilyStats = repository.loadStats(familyId)

suspend fun currentFamilySaver(repository: FamilyRepository3, familyId: Long) {
    repository.setCurrentFamily(familyId)
}
