/*
 * Supplies a TaskContext; the backup tasks cast their first invoke argument to it.
 */
package app.callback;

import async.TaskContext;

public interface ContextProvider {
    TaskContext getContext();
}
