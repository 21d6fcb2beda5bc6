// Stand-in for the model type a record card (FamilySearchContent variant 3, which has no caller in
// the tree) is handed, under a made-up name; nothing is read from it there.
package cards;

public interface RecordCardModel {
}
