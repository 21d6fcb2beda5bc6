package app.coroutines;

/** The continuation of a caller of BackupRestorer.exportBackup. */
public interface ExportContinuation extends kotlin.coroutines.Continuation<Object> {
}
