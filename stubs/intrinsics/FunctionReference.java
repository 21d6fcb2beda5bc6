// Stand-in for kotlin.jvm.internal.FunctionReference under the name intrinsics.FunctionReference:
// (arity, bound receiver, owner, name, JVM signature, flags). callTarget runs the named method of
// the receiver, as the compiled reference's invoke does.
package intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class FunctionReference {
    private final int arity;

    private final Object receiver;

    private final Class owner;

    private final String name;

    private final String signature;

    private final int flags;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    /** Two references are equal when they name the same method of the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference o = (FunctionReference) other;
        return java.util.Objects.equals(receiver, o.receiver) && java.util.Objects.equals(owner, o.owner)
                && name.equals(o.name) && signature.equals(o.signature) && flags == o.flags;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    /** Calls the referenced method on the bound receiver; a void method gives Unit. */
    protected Object callTarget(Object... args) {
        // Unlike a compiled Kotlin reference, whose invoke calls the exact method named by its JVM
        // signature, this ignores signature and calls the first declared method, searching from
        // the receiver's runtime class up through its superclasses, whose name and argument count
        // match; a null (unbound) receiver has no class to search and always ends in the
        // IllegalStateException.
        Object receiver = getBoundReceiver();
        Class<?> owner = receiver != null ? receiver.getClass() : null;
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) {
                            throw (RuntimeException) t;
                        }
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " with " + arity + " parameters");
    }
}
