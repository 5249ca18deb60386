// Stand-in: material3 LocalTypography under its R8 name (a); the default Typography.
package Y;

public final class F3_2 {
    public static final c0.V0_2 a = new c0.V0_2((kotlin.jvm.functions.Function0<Object>) E3_2::new);

    private F3_2() {
    }
}
