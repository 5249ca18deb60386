/*
 * Draws a brush-line preview onto a Canvas draw scope in three layers. An optional bitmap is drawn
 * first, then every stored CleanerBrushLine with its own width, then one extra line through the
 * loose points using the shared stroke width. All three layers use the same colour, and later
 * layers paint over earlier ones.
 */
package app.ui.imageedit;

import L6.x_2;

import android.graphics.CornerPathEffect;

import app.editor.CleanerBrushLine;

import b7.k_2;

import java.util.Iterator;
import java.util.List;

import u0.b_2;

import v0.f_2;

import x0.d_2;

public final class PathCanvasDrawer implements a7.c_2 {
    public final f_2 brush;
    public final long color;
    public final List paths;
    public final List points;
    public final float strokeWidth;

    @Override
    public final Object h(Object obj) {
        d_2 drawScope = (d_2) obj;
        k_2.g("$this$Canvas", drawScope);
        long j = this.color;
        f_2 imageBitmap = this.brush;
        // A null bitmap skips only the image layer; the lines are still drawn.
        if (imageBitmap != null) {
            d_2.l(drawScope, imageBitmap, new v0.l_2(j, 5), 46);
        }
        Iterator it = this.paths.iterator();
        while (it.hasNext()) {
            CleanerBrushLine cleanerBrushLine = (CleanerBrushLine) it.next();
            v0.h path = cleanerBrushLine.path;
            float f = cleanerBrushLine.width;
            // Corners are rounded with a CornerPathEffect of radius 90, matching the other editor
            // strokes.
            d_2.v(drawScope, path, j, new x0.h(f, 0.0f, 1, 1, new v0.i_2(new CornerPathEffect(90.0f)), 2), 48);
        }
        List list = this.points;
        // An empty points list draws nothing here. A single point gives a path that moves to it
        // and draws a zero-length segment back to itself.
        if (!list.isEmpty()) {
            // Offsets keep x in the high 32 bits and y in the low 32 bits.
            v0.h pointsPath = v0.k_2.a();
            // The start comes from r0, and the loop then adds a segment to every point, including
            // the start again. If r0 yields (10,20) and the list is (10,20),(30,40), the path
            // moves to (10,20), lines to (10,20) and then lines to (30,40).
            long j2 = ((b_2) M6.n_2.r0(list)).a;
            pointsPath.g(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                long j3 = ((b_2) it2.next()).a;
                pointsPath.f(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            }
            d_2.v(drawScope, pointsPath, j, new x0.h(this.strokeWidth, 0.0f, 1, 1, new v0.i_2(new CornerPathEffect(90.0f)), 2), 48);
        }
        return x_2.a;
    }

    public PathCanvasDrawer(f_2 imageBitmap, List list, List list2, long j, float f) {
        this.brush = imageBitmap;
        this.paths = list;
        this.points = list2;
        this.color = j;
        this.strokeWidth = f;
    }
}
