/*
 * Inserts a person into a family inside a transaction and returns it reloaded with its relations,
 * but first throws when the license is not activated and a non-demo family already holds 20
 * persons.
 */
package app.family

import family.model.PersonCreateRequest

internal class AddPersonLimited(private val familyId: Long, private val person: PersonCreateRequest, private val store: PersonDao) {
    suspend operator fun invoke(): com.example.family.data.database.entity.person {
        val lic = store.license.currentState()
        val database = store.database
        if (!lic.activated && familyId !in FamilyDao.demoFamilyIds) {
            val count = database.queryLong("SELECT COUNT(*) FROM person WHERE family_id = ?", listOf(familyId))
            // A count of 19 lets the 20th person in, and a count of 20 throws.
            if (count >= 20) {
                throw IllegalStateException("试用版最多录入 20 位成员，请在「设置 → 软件激活」中激活后继续")
            }
        }
        val personId = database.runInTransaction(InsertPersonTask(store, familyId, person, 0))!!
        return store.loadRelations(personId as Long)!!
    }
}
