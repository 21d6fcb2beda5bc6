package app.coroutines;

/** The continuation of a caller of BackupRestorer.importBackup. */
public interface ImportContinuation extends kotlin.coroutines.Continuation<Object> {
}
