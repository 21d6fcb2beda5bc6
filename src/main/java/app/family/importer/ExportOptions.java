/*
 * Gives TitleOption.options under the name entries: the same unmodifiable list, MALE then FEMALE.
 */
package app.family.importer;

import java.util.List;

/** The option entries under the name app.di.ActionLambda kind 10 reads: TitleOption.options. */
public final class ExportOptions {
    public static final List entries = TitleOption.options;

    private ExportOptions() {
    }
}
