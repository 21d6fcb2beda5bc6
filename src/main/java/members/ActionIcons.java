/*
 * Three constants read from PageComposables when the class loads. They refer to the same U.a_2
 * objects, so editIcon, shareIcon and moreIcon are pageLambdaA, B and C.
 */
package members;

import app.family3.PageComposables;

/**
 * Contents of the person detail's three top-bar buttons, in their order (查关系, 编辑, delete): the
 * family3 page lambdas that draw them.
 */
public final class ActionIcons {
    public static final U.a_2 editIcon = PageComposables.pageLambdaA;
    public static final U.a_2 shareIcon = PageComposables.pageLambdaB;
    public static final U.a_2 moreIcon = PageComposables.pageLambdaC;

    private ActionIcons() {
    }
}
