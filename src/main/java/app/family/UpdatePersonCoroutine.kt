/*
 * Overwrites the editable columns of one person row from the request, stamps updated_at with local
 * time, then returns that person reloaded with its relations.
 */
package app.family

import family.model.PersonCreateRequest

internal class UpdatePersonCoroutine(private val store: PersonDao, private val person: PersonCreateRequest, private val personId: Long) {
    suspend operator fun invoke(): com.example.family.data.database.entity.person? {
        val database = store.database
        // Parameters bind by position, so the list must follow the placeholder order exactly, with
        // personId last for the WHERE clause; deceased is stored as 1 or 0. If no row has this id,
        // nothing changes.
        database.runWrite("UPDATE person SET full_name = ?, courtesy_name = ?, pseudonym = ?, gender = ?, birth_date = ?, birth_date_lunar = ?, death_date = ?, death_date_lunar = ?, is_deceased = ?, generation = ?, generation_name = ?, birth_place = ?, current_place = ?, phone = ?, occupation = ?, education = ?, bio = ?, avatar = ?, blood_type = ?, member_type = ?, species = ?, sort_order = ?, updated_at = datetime('now','localtime') WHERE id = ?", listOf(person.fullName, person.courtesyName, person.pseudonym, person.gender, person.birthDate, person.birthDateLunar, person.deathDate, person.deathDateLunar, (if (person.deceased) 1 else 0), person.generation, person.generationName, person.birthPlace, person.currentPlace, person.phone, person.occupation, person.education, person.bio, person.avatar, person.bloodType, person.memberType, person.species, person.sortOrder, personId))
        // The result is whatever loadRelations yields for the id, and the nullable return type
        // lets that be null.
        return store.loadRelations(personId)
    }
}
