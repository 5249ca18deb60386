// Stand-in: Compose Arrangement (kind and spacing; Android's LinearLayout shows it); every arrangement name is a sub-interface, Arrangement.Preset is the one object.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5, SPACED_BY = 6;

    /** Spacing in dp between children (spacedBy), else 0. */
    public interface Horizontal {
        int getKind();
        float getSpacing();
    }

    public interface Vertical {
        int getKind();
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical { }

    public static final Preset Start = new Preset(START, 0f);
    public static final Preset End = new Preset(END, 0f);
    /**
     * Top and Bottom reuse the Start and End objects here, and every preset serves both axes,
     * whereas Compose's Start, End, Top and Bottom are separate one-axis arrangements.
     */
    public static final Preset Top = Start;
    public static final Preset Bottom = End;
    public static final Preset Center = new Preset(CENTER, 0f);
    public static final Preset SpaceEvenly = new Preset(SPACE_EVENLY, 0f);
    public static final Preset SpaceBetween = new Preset(SPACE_BETWEEN, 0f);
    public static final Preset SpaceAround = new Preset(SPACE_AROUND, 0f);

    public static Preset spacedBy(float space) { return new Preset(SPACED_BY, space); }

    /** The one arrangement object: it carries every arrangement name so the code's casts hold. */
    public static class Preset implements HorizontalOrVertical, y.h, y.c_2, y.f_2, y.e_2, layout.ArrangementSpec, layout.HorizontalArrangement,
            layout.VerticalArrangement, app.layout.ArrangementSpec, app.colorpicker.ArrangementSpacing, app.layout.SpacedArrangement,
            app.spacing.HorizontalSpacing, app.spacing.VerticalSpacing, layout.Arrangement {
        public final int kind;
        public final float spacing;

        public Preset(int kind, float spacing) { this.kind = kind; this.spacing = spacing; }

        @Override public int getKind() { return kind; }
        @Override public float getSpacing() { return spacing; }
        @Override public boolean equals(Object o) { return o instanceof Preset && ((Preset) o).kind == kind && ((Preset) o).spacing == spacing; }
        @Override public int hashCode() { return kind * 31 + Float.hashCode(spacing); }
        @Override public String toString() { return "Arrangement(" + kind + ", " + spacing + ")"; }
    }
}
