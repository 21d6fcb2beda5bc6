// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name: the Java
// class it refers to (ViewModelProvider reads it through ClassBasedDeclarationContainer).
package D2;

public final class f_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return new kotlin.jvm.internal.ClassReference(a).getMembers();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike ClassReference, which compares boxed types, int and Integer differ here.
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
