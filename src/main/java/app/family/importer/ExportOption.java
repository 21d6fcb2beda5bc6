package app.family.importer;

/** The name app.di.ActionLambda kind 10 casts a picked TitleOption to before storing it. */
public interface ExportOption {
}
