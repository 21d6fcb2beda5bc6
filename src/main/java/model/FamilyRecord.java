package model;

/**
 * The record a record card (app.family2.FamilySearchContent variant 3) shows. That card has no
 * caller in the tree, so nothing is read from the record beyond its string form.
 */
public class FamilyRecord {
}
