// Stand-in: kotlin.jvm.internal.ClassReference under its R8 name; c is isInstance, handed on to the real KClass.
package b7;

public final class e_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    public boolean c(Object value) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).isInstance(value);
    }
}
