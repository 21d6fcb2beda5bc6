/*
 * Two unrelated jobs share one class, and the kind set at construction chooses between them;
 * target, id and payload change meaning with kind. In the insert branch, target is the repository,
 * id the family id and payload the create request. In the other branch, target is a two-argument
 * callback and payload a relation item. The insert writes the person row first, so its new id can
 * be one end of the relation, and then follows the same validate, insert, spouse and
 * parent-linking order as AddRelationTask.
 */
package app.family;

import app.backup.RunResult;
import family.model.PersonCreateRequest;
import family.model.RelationItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// kind 0: inserts a person (plus an optional relation) and returns the new row id;
// otherwise: passes the id and the related person's id to a callback.
public final class InsertPersonTask implements C2.a_2 {
   /**
    * Any value other than 0 selects the callback branch.
    */
   public final int kind;
   public final Object target;
   public final long id;
   public final Object payload;

   public InsertPersonTask(Object target, long id, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.id = id;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         RelationRepository repository = (RelationRepository)this.target;
         long familyId = this.id;
         PersonCreateRequest person = (PersonCreateRequest)this.payload;
         // The boolean is stored as 1 or 0 in is_deceased.
         Integer deceased = person.deceased ? 1 : 0;
         // The twenty-three placeholders are bound in column order: the family id comes from the
         // task and every other value from the request.
         RunResult inserted = repository.database.runWrite("INSERT INTO person(family_id, full_name, courtesy_name, pseudonym, gender, birth_date, birth_date_lunar, death_date, death_date_lunar, is_deceased, generation, generation_name, birth_place, current_place, phone, occupation, education, bio, avatar, blood_type, member_type, species, sort_order) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", CollectionsKt.listOf(new Object[]{Long.valueOf(familyId), person.fullName, person.courtesyName, person.pseudonym, person.gender, person.birthDate, person.birthDateLunar, person.deathDate, person.deathDateLunar, deceased, person.generation, person.generationName, person.birthPlace, person.currentPlace, person.phone, person.occupation, person.education, person.bio, person.avatar, person.bloodType, person.memberType, person.species, person.sortOrder}));
         String relationType = person.relationType;
         long rowId = inserted.lastInsertRowid;
         // A relation is added only when both the relation type and the related person id are
         // present; otherwise only the person row is written.
         if (relationType != null) {
            Long relatedPersonId = person.relatedPersonId;
            if (relatedPersonId != null) {
               boolean fromPerson = person.fromPerson;
               long fromId;
               // fromPerson sets the direction: with a new id of 42 and a related id of 7, true
               // gives 42→7 and false gives 7→42.
               if (fromPerson) {
                  fromId = rowId;
               } else {
                  fromId = relatedPersonId;
               }

               long toId = fromPerson ? relatedPersonId.longValue() : rowId;
               // Validation waits until the new id exists, because that id is one end of the
               // relation it checks.
               RelationRepository.validateRelation(repository, familyId, fromId, toId, person.relationType);
               repository.insertRelation(familyId, fromId, toId, person.relationType, true);
               RelationRepository.addParentForSpouses(repository, familyId, fromId, toId, person.relationType);
               if (Intrinsics.areEqual(relationType, "FATHER_CHILD") || Intrinsics.areEqual(relationType, "MOTHER_CHILD")) {
                  // For parent-child types, toId is the child, which is either the new person or
                  // the related one depending on fromPerson.
                  RelationRepository.linkParentsAsSpouses(repository, familyId, toId);
               }
            }
         }

         // Returns the new person's row id whether or not a relation was added.
         return rowId;
      }
      default: {
         Long boxedId = this.id;
         // The callback receives this task's id and the related person's id taken from the item.
         Long personId = ((RelationItem)this.payload).personId;
         ((Function2)this.target).invoke(boxedId, personId);
         return Unit.INSTANCE;
      }
      }
   }

   /** The row's click, as the relations card calls it. */
   @Override
   public final Object a() {
      return invoke();
   }
}
