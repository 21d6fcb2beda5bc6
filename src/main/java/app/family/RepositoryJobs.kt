/*
 * Adds suspend methods to RelationRepository, PhotoRepository, FamilyRepository, FamilyRepository2
 * and ExportTemplate; each builds a task or job object and runs it. Most go through runTask, which
 * switches to the IO dispatcher and starts the task there. addPersonLimited, updatePerson,
 * deletePerson and deleteEvent call their job directly in the caller's context. importWorkbook
 * runs FamilyImporter inside its own IO switch. Results are cast to the declared type, so a task
 * that yields another type fails at the cast or where the value is used.
 */
package app.family

import android.net.Uri
import family.model.FamilyEvent
import family.model.FamilyEventCreateRequest
import family.model.FamilyMotto
import family.model.FamilyMottoCreateRequest
import family.model.FamilyUnitNode
import family.model.LifeEvent
import family.model.LifeEventCreateRequest
import family.model.LineageRoot
import family.model.PageResult
import family.model.Person
import family.model.PersonCreateRequest
import family.model.PersonStats
import family.model.Photo
import family.model.RelationCreateRequest
import family.model.RelationResult
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The repositories' jobs under the names their callers use; each runs the task class that does it.

/**
 * Runs one of the recovered task bodies on the IO dispatcher and gives its result. The body is
 * started through create, as a dispatched start does, also when the caller is already on IO
 * (withContext would then call the body's invoke, which casts its scope to an app name).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runTask(task: Any): T = withContext(Dispatchers.IO) {
    // The task is cast to a suspend function with a CoroutineScope receiver. It is created with
    // this IO scope as receiver and cont as completion, then resumed at once on the current
    // thread. Its return value or exception resumes cont, which ends withContext. A task that is
    // not such a function fails with ClassCastException here.
    suspendCoroutine { cont -> (task as suspend CoroutineScope.() -> T).createCoroutineUnintercepted(this, cont).resume(Unit) }
}

/**
 * Calls insertRelation with a null second argument and casts the result, so a non-null value that
 * is not a Person throws ClassCastException.
 */
suspend fun RelationRepository.loadRelations(personId: Long): Person? = insertRelation(personId, null) as Person?

suspend fun RelationRepository.loadChildren(personId: Long): List<LifeEvent> = loadChildren(personId, null) as List<LifeEvent>

/**
 * size is 20 unless the caller passes one; keyword may be null and is passed on unchanged.
 */
suspend fun RelationRepository.loadPerson(familyId: Long, keyword: String?, page: Int, size: Int = 20): PageResult =
    RelationRepository.`searchPersons$default`(this, familyId, keyword, page, size, null, 0) as PageResult

/**
 * Invoked directly, not through runTask, so the job starts in the caller's coroutine context. The
 * repository comes last in this constructor.
 */
suspend fun RelationRepository.addPersonLimited(familyId: Long, request: PersonCreateRequest): Person =
    AddPersonLimited(familyId, request, this)()

/**
 * The job's constructor takes request before personId, the reverse of this function's parameters.
 */
suspend fun RelationRepository.updatePerson(personId: Long, request: PersonCreateRequest): Person? =
    UpdatePersonCoroutine(this, request, personId)()

suspend fun RelationRepository.deletePerson(personId: Long): Boolean = DeletePersonCoroutine(this, personId)()

/**
 * The trailing null in these constructors is the task's completion; runTask supplies the real one
 * when it creates the coroutine.
 */
suspend fun RelationRepository.addRelation(familyId: Long, request: RelationCreateRequest): Boolean =
    runTask(AddRelationTask(this, familyId, request, null))

suspend fun RelationRepository.deletePersonRelation(relationId: Long): Boolean =
    runTask(DeletePersonRelationTask(this, relationId, null))

suspend fun RelationRepository.insertLifeEvent(personId: Long, familyId: Long, event: LifeEventCreateRequest): LifeEvent =
    runTask(InsertLifeEventTask(this, personId, familyId, event, null))

/**
 * UpdateLifeEvent takes the request before eventId.
 */
suspend fun RelationRepository.updateLifeEvent(eventId: Long, event: LifeEventCreateRequest): LifeEvent? =
    runTask(UpdateLifeEvent(this, event, eventId, null))

suspend fun RelationRepository.updateLifeEventPhoto(photo: String?, eventId: Long) {
    // The explicit type argument is needed because the result is discarded and nothing else fixes
    // T.
    runTask<Any?>(UpdateLifeEventPhoto(this, photo, eventId, null))
}

suspend fun RelationRepository.deleteLifeEvent(eventId: Long): Boolean = runTask(DeleteLifeEventTask(this, eventId, null))

suspend fun RelationRepository.loadPersonStats(familyId: Long): PersonStats = runTask(FamilyStatsTask(this, familyId, null))

/** The ids of a member's ancestors and descendants. */
suspend fun RelationRepository.loadDirectKin(familyId: Long, personId: Long): Set<Long> =
    runTask(KinshipCollector(personId, this, familyId, null))

suspend fun PhotoRepository.insertPhoto(uri: Uri, name: String?, familyId: Long, personId: Long): Photo =
    runTask(InsertPhotoContinuation(this, uri, name, familyId, personId, null, null, null))

suspend fun PhotoRepository.queryPersonPhotos(personId: Long): List<Photo> = runTask(QueryPersonPhotosContinuation(this, personId, null))

suspend fun PhotoRepository.deletePhoto(photoId: Long): Any? = runTask(DeletePhotoContinuation(this, photoId, null))

/**
 * Here the repository is the third argument, after familyId and category; a null category is
 * passed on as is.
 */
suspend fun FamilyRepository.loadEvents(familyId: Long, category: String?): List<FamilyEvent> =
    runTask(FamilyEventsLoader(familyId, category, this, null))

suspend fun FamilyRepository.insertEvent(familyId: Long, event: FamilyEventCreateRequest): FamilyEvent =
    runTask(InsertFamilyEventContinuation(familyId, event, this, null))

suspend fun FamilyRepository.updateEvent(eventId: Long, event: FamilyEventCreateRequest): FamilyEvent? =
    runTask(EventUpdater(eventId, event, this, null))

/**
 * Called directly rather than through runTask, so it runs in the caller's context.
 */
suspend fun FamilyRepository.deleteEvent(eventId: Long): Any? = DeleteFamilyEventCoroutine(this, eventId).deleteFamilyEvent()

suspend fun FamilyRepository.loadMottos(familyId: Long): List<FamilyMotto> = runTask(MottoLoader(this, familyId, null))

suspend fun FamilyRepository.insertMotto(familyId: Long, motto: FamilyMottoCreateRequest): FamilyMotto =
    runTask(InsertFamilyMottoContinuation(familyId, motto, this, null))

suspend fun FamilyRepository.updateMotto(mottoId: Long, motto: FamilyMottoCreateRequest): FamilyMotto? =
    runTask(MottoUpdater(mottoId, motto, this, null))

suspend fun FamilyRepository.deleteMotto(mottoId: Long): Any? = runTask(DeleteFamilyMottoContinuation(this, mottoId, null))

/** The pedigree below rootId (or the default root), depth generations deep; null for an empty family. */
suspend fun FamilyRepository2.loadGraph(familyId: Long, rootId: Long?, depth: Int): FamilyUnitNode? =
    runTask(PedigreeLoader(this, familyId, rootId, depth, null))

/** The lineage roots of a family, largest line first. */
suspend fun FamilyRepository2.loadMembers(familyId: Long): List<LineageRoot> = runTask(RootCandidateLoader(this, familyId, null))

/** The relationship of target to person, with its path and 称谓. */
suspend fun FamilyRepository2.findRelation(familyId: Long, personId: Long, targetId: Long): RelationResult =
    runTask(RelationshipPathLoader(this, familyId, targetId, personId, null))

/** Imports a .csv or .xlsx sheet into the family (or a new one) and reports what it did. */
suspend fun ExportTemplate.importWorkbook(fileName: String, input: java.io.InputStream, familyId: Long): family.model.ImportResult =
    withContext(Dispatchers.IO) { FamilyImporter(fileName, input, this@importWorkbook, familyId).run() }
