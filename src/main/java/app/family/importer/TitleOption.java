/*
 * Two gender options, each with its label text and a male flag. options lists them in declaration
 * order, MALE then FEMALE, and cannot be modified.
 */
package app.family.importer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 我的性别 on the 称谓推算 screen: one chip per option, showing message. Reversing a chain (TA称呼我)
 * needs the gender of its start, which isMale gives.
 */
public enum TitleOption implements ExportOption {
    MALE("男", true),
    FEMALE("女", false);

    public static final List options = Collections.unmodifiableList(Arrays.asList(values()));

    public final String message;

    public final boolean isMale;

    TitleOption(String message, boolean isMale) {
        this.message = message;
        this.isMale = isMale;
    }
}
