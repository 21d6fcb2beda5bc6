/*
 * Context element that takes a Throwable with a TaskContext and may throw reflection exceptions
 * while handling it.
 */
package app.callback;

import async.ContextElement;
import async.TaskContext;

import java.lang.reflect.InvocationTargetException;

public interface ErrorHandler extends ContextElement {

    public void handle(Throwable exception, TaskContext context)
            throws IllegalAccessException, InvocationTargetException;
}
