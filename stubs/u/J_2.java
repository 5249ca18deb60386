// Stand-in: foundation's ScrollScope under its R8 name (a = scrollBy); a sub-interface of app.anim.FloatTransform.
package u;

public interface J_2 extends app.anim.FloatTransform {
    default float a(float pixels) {
        return transform(pixels);
    }
}
