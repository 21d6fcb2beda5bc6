/*
 * Coroutine error handler that forwards an exception to the platform's uncaught-exception
 * pre-handler, found by reflection, only on Android versions before API 28; on newer versions
 * handle does nothing. The lookup result is cached in a volatile field so later calls skip the
 * reflection.
 */
package app.tasks;

import app.callback.ErrorHandler;
import app.callback.ErrorHandlerKey;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import async.TaskContext;
import coroutines.KeyedContextElement;

public final class LegacyUncaughtHandler extends KeyedContextElement implements ErrorHandler {
    /**
     * Holds this object to mean that no lookup has happened yet. Afterwards it holds the Method,
     * or null after a failed lookup, so a failure is remembered too.
     */
    private volatile Object _preHandler = this;

    public LegacyUncaughtHandler() {
        super(ErrorHandlerKey.INSTANCE);
    }

    @Override
    public void handle(Throwable exception, TaskContext loaderContext) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object obj;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj2 = this._preHandler;
            if (obj2 != this) {
                method = (Method) obj2;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so anything other than a public
                    // static method is treated as absent.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            }
            if (method != null) {
                obj = method.invoke(null, new Object[0]);
            } else {
                obj = null;
            }
            // A null result or any object that is not an UncaughtExceptionHandler means no
            // pre-handler exists, and the exception is not forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = obj instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) obj : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
