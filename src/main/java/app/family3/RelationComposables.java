/*
 * Holds eight shared U.a_2 constants, each built once at class initialization with its own integer
 * and false. Six wrap content from PersonActionContent and two wrap content from
 * RelationDialogContent2.
 */
package app.family3;

public abstract class RelationComposables {

    public static final U.a_2 relationLambdaA = new U.a_2(1391140842, PersonActionContent.relationContentA, false);
    public static final U.a_2 relationLambdaB = new U.a_2(-1729930216, PersonActionContent.relationContentB, false);
    public static final U.a_2 relationLambdaC = new U.a_2(-618669434, PersonActionContent.relationContentC, false);
    public static final U.a_2 relationLambdaD = new U.a_2(585160704, RelationDialogContent2.relationContentD, false);
    public static final U.a_2 relationLambdaE = new U.a_2(1949134763, PersonActionContent.relationContentE, false);
    public static final U.a_2 relationLambdaF = new U.a_2(-1007340278, PersonActionContent.relationContentF, false);
    public static final U.a_2 relationLambdaG = new U.a_2(1233210737, PersonActionContent.relationContentG, false);
    public static final U.a_2 relationLambdaH = new U.a_2(-231309051, RelationDialogContent2.relationContentH, false);
}
