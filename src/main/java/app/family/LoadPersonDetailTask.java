/*
 * Loads one person together with everyone directly related to them, labelling each relation from
 * that person's point of view. invokeSuspend first reads the person row through a raw cursor. It
 * then fetches every relation row in which the person is on either side, collects the ids on the
 * other side, loads those people in one IN query and joins the two results through a map keyed by
 * id. Finally the person is rebuilt with the relation list attached; an unknown id gives null
 * instead of an exception.
 */
package app.family;

import android.database.Cursor;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import kotlin.ResultKt;
import app.mapper.ValueMapper;
import app.util.AppMenuActions;
import family.model.Person;
import family.model.RelationItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class LoadPersonDetailTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RelationRepository this$0;
   public final long $personId;

   public LoadPersonDetailTask(RelationRepository repository, long personId, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$personId = personId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadPersonDetailTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadPersonDetailTask(this.this$0, this.$personId, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      RelationRepository repository = this.this$0;
      long personId = this.$personId;
      List idArgs = CollectionsKt.listOf(Long.valueOf(personId));
      Cursor cursor = repository.database.helper.getReadableDatabase().rawQuery("SELECT * FROM person WHERE id = ?", DatabaseQuery.toSelectionArgs(idArgs));
      Person person;
      try {
         // Only the first row is mapped; if no row comes back, person stays null and the whole
         // result becomes null.
         if (cursor.moveToNext()) {
            person = RelationRepository.readPerson(repository, new CursorReader(cursor));
         } else {
            person = null;
         }
      } catch (Throwable error) {
         // The cursor is closed with the error attached and the error is then rethrown, so a
         // mapping failure still releases the cursor.
         try {
            throw error;
         } finally {
            AppMenuActions.closeFinally(cursor, error);
         }
      }

      AppMenuActions.closeFinally(cursor, null);
      Person detail;
      if (person != null) {
         List relations;
         // The id is bound twice, once for each placeholder in the OR condition.
         List relationArgs = CollectionsKt.listOf(new Long[]{personId, personId});
         DatabaseQuery db = repository.database;
         List relationRows = db.queryList("SELECT id, from_person_id, to_person_id, relation_type FROM person_relation WHERE from_person_id = ? OR to_person_id = ?", relationArgs, new ValueMapper(20));
         // With no relation rows the second query is skipped entirely, so an empty IN list is
         // never built.
         if (relationRows.isEmpty()) {
            relations = CollectionsKt.emptyList();
         } else {
            ArrayList otherIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(relationRows, 10));
            Iterator rowIterator = relationRows.iterator();

            while(rowIterator.hasNext()) {
               Relation relation = (Relation)rowIterator.next();
               // The other side is whichever end is not this person: a row 5→9 viewed from person
               // 9 gives 5, and a row with both ends equal gives the person's own id.
               long otherId = relation.fromId == personId ? relation.toId : relation.fromId;
               otherIds.add(Long.valueOf(otherId));
            }

            // LinkedHashSet drops duplicate ids while keeping first-seen order, so two relations
            // to the same person add only one entry.
            List distinctIds = CollectionsKt.toList(new LinkedHashSet(otherIds));
            // The IN list is distinctIds joined with commas, each element rendered by the mapper,
            // and the same list is passed as the bound arguments. A limit of -1 means no
            // truncation, so the "..." marker is never used.
            List others = db.queryList("SELECT id, full_name, avatar, gender, is_deceased, member_type, species FROM person WHERE id IN (" + CollectionsKt.joinToString(distinctIds, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ValueMapper(21)) + ')', distinctIds, new ValueMapper(22));
            // Presizes the map from the number of people loaded, with a floor of 16.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(others, 10)), 16);
            LinkedHashMap personById = new LinkedHashMap(capacity);
            Iterator otherIterator = others.iterator();

            while(otherIterator.hasNext()) {
               Object entry = otherIterator.next();
               // Keying by id lets each relation row below find its person with a single lookup.
               personById.put(Long.valueOf(((OtherPerson)entry).id), entry);
            }

            ArrayList items = new ArrayList();
            Iterator relationIterator = relationRows.iterator();

            while(relationIterator.hasNext()) {
               Relation relation = (Relation)relationIterator.next();
               // isFrom is true when this person is the from side, which decides the label for the
               // directed types.
               boolean isFrom = relation.fromId == personId;
               long otherId = isFrom ? relation.toId : relation.fromId;
               OtherPerson other = (OtherPerson)personById.get(Long.valueOf(otherId));
               RelationItem item;
               // A relation whose other person did not come back from the query is left out of the
               // list instead of being shown without a name.
               if (other == null) {
                  item = null;
               } else {
                  String type = relation.type;
                  // Label the relation from this person's point of view
                  String displayType;
                  // The switch picks a case by the string's hash and then confirms it with equals;
                  // any type that matches no case keeps its raw value as the label.
                  switch(type.hashCode()) {
                  case -1842428267:
                     if (type.equals("SPOUSE")) {
                        // Spouse labels depend only on the other person's gender: the value 1
                        // picks one label, and every other value picks the second.
                        displayType = other.gender == 1 ? "我的丈夫" : "我的妻子";
                     } else {
                        displayType = type;
                     }
                     break;
                  case 1532716121:
                     if (type.equals("FATHER_CHILD")) {
                        // On the from side the other person is the child and is labelled by
                        // gender; otherwise the other person is the parent and gets a fixed label.
                        // MOTHER_CHILD below follows the same pattern.
                        if (isFrom) {
                           displayType = other.gender == 1 ? "我的儿子" : "我的女儿";
                        } else {
                           displayType = "我的父亲";
                        }
                     } else {
                        displayType = type;
                     }
                     break;
                  case -1246187392:
                     if (type.equals("MOTHER_CHILD")) {
                        if (isFrom) {
                           displayType = other.gender == 1 ? "我的儿子" : "我的女儿";
                        } else {
                           displayType = "我的母亲";
                        }
                     } else {
                        displayType = type;
                     }
                     break;
                  case 1373762284:
                     if (type.equals("COMPANION")) {
                        // On the from side, a companion with a species X gets the fixed prefix
                        // followed by X, while a null or blank species falls back to a generic
                        // label; on the to side a fixed label is used.
                        if (isFrom) {
                           String species = other.species;
                           String speciesLabel;
                           if (species == null) {
                              speciesLabel = null;
                           } else if (StringsKt.isBlank(species)) {
                              speciesLabel = null;
                           } else {
                              speciesLabel = species;
                           }

                           if (speciesLabel != null) {
                              displayType = "我的" + speciesLabel;
                              // Breaking here keeps the generic label below from overwriting the
                              // species label.
                              break;
                           }

                           displayType = "我的毛孩子";
                        } else {
                           displayType = "我的主人";
                        }
                     } else {
                        displayType = type;
                     }
                     break;
                  default:
                     displayType = type;
                  }

                  // The item keeps both the raw type and the display label, so callers can branch
                  // on the type while showing the label.
                  item = new RelationItem(relation.id, other.id, other.fullName, other.avatar, other.gender, other.deceased, other.memberType, other.species, type, displayType);
               }

               if (item != null) {
                  items.add(item);
               }
            }

            relations = items;
         }

         // The person is rebuilt with the same field values plus the relation list, which is
         // attached only at this point.
         detail = new Person(person.id, person.familyId, person.fullName, person.courtesyName, person.pseudonym, person.gender, person.birthDate, person.birthDateLunar, person.deathDate, person.deathDateLunar, person.deceased, person.generation, person.generationName, person.birthPlace, person.currentPlace, person.phone, person.occupation, person.education, person.bio, person.avatar, person.bloodType, person.memberType, person.species, person.sortOrder, relations);
      } else {
         detail = null;
      }

      // Null when no person row matched the id.
      return detail;
   }
}
