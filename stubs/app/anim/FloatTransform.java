// Stand-in: foundation's ScrollScope under an invented name (transform(delta) = scrollBy(pixels): what was consumed).
package app.anim;

public interface FloatTransform {
    float transform(float delta);
}
