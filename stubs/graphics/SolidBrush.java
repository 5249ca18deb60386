// Stand-in: Compose SolidColor under another name; a thin subclass of app.graphics.SolidBrush (the name the gradient's draw block casts it to).
package graphics;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long value) { super(value); }
}
