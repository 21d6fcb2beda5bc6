/*
 * Holds 24 shared constants, each a U.a_2 built from an integer, a content object and false. 14
 * wrap content from PersonActionContent and 10 wrap content from RelationDialogContent2. As static
 * finals, each is created once when the class initializes and is reused by every reader.
 * RelationListItem uses pageLambdaS and RelationScreenContent uses pageLambdaD.
 */
package app.family3;

public abstract class PageComposables {

    /**
     * The integer argument is different for every constant in this class, and none repeats one
     * used in RelationComposables.
     */
    public static final U.a_2 pageLambdaA = new U.a_2(-1501047998, PersonActionContent.pageContentA, false);
    public static final U.a_2 pageLambdaB = new U.a_2(-368687957, PersonActionContent.pageContentB, false);
    public static final U.a_2 pageLambdaC = new U.a_2(-1256725494, PersonActionContent.pageContentC, false);
    /**
     * pageLambdaD is the content of the H1_2.h button in RelationScreenContent's error branch,
     * whose click runs ViewModelCallback(7, viewModel).
     */
    public static final U.a_2 pageLambdaD = new U.a_2(1810009640, RelationDialogContent2.pageContentD, false);
    public static final U.a_2 pageLambdaE = new U.a_2(1208178721, RelationDialogContent2.pageContentE, false);
    public static final U.a_2 pageLambdaF = new U.a_2(-1329161437, RelationDialogContent2.pageContentF, false);
    public static final U.a_2 pageLambdaG = new U.a_2(-1485246680, PersonActionContent.pageContentG, false);
    public static final U.a_2 pageLambdaH = new U.a_2(1941829101, RelationDialogContent2.pageContentH, false);
    public static final U.a_2 pageLambdaI = new U.a_2(-1685756305, RelationDialogContent2.pageContentI, false);
    public static final U.a_2 pageLambdaJ = new U.a_2(-1505341691, PersonActionContent.pageContentJ, false);
    public static final U.a_2 pageLambdaK = new U.a_2(-1882058820, PersonActionContent.pageContentK, false);
    public static final U.a_2 pageLambdaL = new U.a_2(-2532197, PersonActionContent.pageContentL, false);
    public static final U.a_2 pageLambdaM = new U.a_2(-1705730563, PersonActionContent.pageContentM, false);
    public static final U.a_2 pageLambdaN = new U.a_2(-1529402306, PersonActionContent.pageContentN, false);
    public static final U.a_2 pageLambdaO = new U.a_2(1248675263, RelationDialogContent2.pageContentO, false);
    public static final U.a_2 pageLambdaP = new U.a_2(1659285629, RelationDialogContent2.pageContentP, false);
    public static final U.a_2 pageLambdaQ = new U.a_2(-1321337128, PersonActionContent.pageContentQ, false);
    public static final U.a_2 pageLambdaR = new U.a_2(513018680, RelationDialogContent2.pageContentR, false);
    /**
     * pageLambdaS is the content passed to H1_2.g for the button laid over each photo in
     * RelationListItem.
     */
    public static final U.a_2 pageLambdaS = new U.a_2(986716707, PersonActionContent.pageContentS, false);
    public static final U.a_2 pageLambdaT = new U.a_2(-1692427641, RelationDialogContent2.pageContentT, false);
    public static final U.a_2 pageLambdaU = new U.a_2(1971943097, PersonActionContent.pageContentU, false);
    public static final U.a_2 pageLambdaV = new U.a_2(2019801237, RelationDialogContent2.pageContentV, false);
    public static final U.a_2 pageLambdaW = new U.a_2(-1769866867, PersonActionContent.pageContentW, false);
    public static final U.a_2 pageLambdaX = new U.a_2(-1152353340, PersonActionContent.pageContentX, false);
}
