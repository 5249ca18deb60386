/*
 * A single class standing in for five callback interfaces, where the int kind fixed at
 * construction picks the branch each method runs. Method a forwards a value to one of five k_2
 * methods. Method b tests two u0.c_2 values, either by their own f or as a point inside a
 * half-open rectangle. Method c turns a j_2 event into a w_2 selection; in its default branch an
 * existing selection has one anchor moved via O6.b_2.u and, in collapsed or edge cases, moved
 * again to a position from O6.b_2.x. The A0_2 constructor always uses kind 4.
 */
package app.bitmap;

import H.a0_2;

import H0.j_2;

import O0.A0_2;

import S.t_2;
import S.v_2;
import S.w_2;
import S.y_2;

import Y0.L_2;
import Y0.N_2;
import Y0.g_2;

import android.graphics.Bitmap;
import android.view.WindowInsetsAnimation;

import d1.D_2;
import d1.F_2;
import d1.o_2;

import g5.x_2;

import x2.k_2;
import x2.l_2;
import x2.m_2;

/**
 * Implements several callback interfaces at once; {@link #kind} selects the behaviour.
 */
public final class MultiModeHandler implements y_2, L_2, F_2, x_2, l_2 {
    public final int kind;

    public MultiModeHandler(int i) {
        this.kind = i;
    }

    /**
     * WEBP_LOSSY exists only from API 30, so callers must check the platform version first.
     */
    public static Bitmap.CompressFormat webpLossyFormat() {
        return Bitmap.CompressFormat.WEBP_LOSSY;
    }

    /**
     * This is a plain cast, so an object of any other type throws ClassCastException.
     */
    public static WindowInsetsAnimation asWindowInsetsAnimation(Object o) {
        return (WindowInsetsAnimation) o;
    }

    /**
     * Kinds 17 to 20 each pick one handler call; every other kind calls handler.c().
     */
    @Override
    public void a(k_2 handler, m_2 value) {
        switch (this.kind) {
            case 17:
                handler.a(value);
                return;
            case 18:
                handler.d(value);
                return;
            case 19:
                handler.f(value);
                return;
            case 20:
                handler.b();
                return;
            default:
                handler.c();
                return;
        }
    }

    @Override
    public boolean b(u0.c_2 leftEpsilon, u0.c_2 rightEpsilon) {
        switch (this.kind) {
            case 12:
                return leftEpsilon.f(rightEpsilon);
            default:
                // The point is packed as two float bit patterns, x in the high 32 bits and y in
                // the low 32. The bounds include a and b but exclude c and d, so an x equal to c
                // counts as outside.
                long point = leftEpsilon.a();
                float x = Float.intBitsToFloat((int) (point >> 32));
                float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
                return x >= rightEpsilon.a && x < rightEpsilon.c && y >= rightEpsilon.b && y < rightEpsilon.d;
        }
    }

    @Override
    public w_2 c(j_2 event) {
        switch (this.kind) {
            case 5: {
                t_2 layoutInfo = (t_2) event.d;
                // Kind 5 rebuilds a selection from the layout info's b and c positions and marks
                // it crossed when the event status is CROSSED.
                return new w_2(layoutInfo.a(layoutInfo.b), layoutInfo.a(layoutInfo.c), event.b() == S.j_2.CROSSED);
            }
            case 6:
                return O6.b_2.j(event, S.x_2.c);
            case 7:
                return O6.b_2.j(event, S.x_2.b);
            default: {
                // With no prior selection in event.c, the default kind falls back to the same
                // result as kind 6.
                w_2 selection = (w_2) event.c;
                if (selection == null) {
                    selection = O6.b_2.j(event, S.x_2.c);
                } else {
                    v_2 previous = selection.b;
                    v_2 newStart = selection.a;
                    t_2 info = (t_2) event.d;
                    v_2 moved;
                    v_2 newEnd;
                    // When event.b is set, the start anchor moves and the old start becomes
                    // previous for the change test; otherwise the end anchor moves. In both cases
                    // moved holds the new anchor.
                    if (event.b) {
                        moved = O6.b_2.u(event, info, newStart);
                        newEnd = previous;
                        previous = newStart;
                        newStart = moved;
                    } else {
                        newEnd = O6.b_2.u(event, info, previous);
                        moved = newEnd;
                    }
                    // If b7.k_2.c matches moved with previous, nothing changed and the old
                    // selection is returned as it is.
                    if (!b7.k_2.c(moved, previous)) {
                        // A COLLAPSED status still counts as crossed when the start offset lies
                        // after the end offset.
                        boolean crossed = event.b() == S.j_2.CROSSED || event.b() == S.j_2.COLLAPSED && newStart.b > newEnd.b;
                        selection = new w_2(newStart, newEnd, crossed);
                        t_2 layoutInfo = (t_2) event.d;
                        v_2 startAnchor = selection.a;
                        long startId = startAnchor.c;
                        v_2 endAnchor = selection.b;
                        // Only a collapsed selection or one spanning the whole text is adjusted further.
                        boundaryCheck: {
                            // With equal ids the offsets must also be equal. With different ids
                            // the leading anchor must sit at offset 0 and the other anchor at the
                            // text length.
                            if (startId == endAnchor.c) {
                                if (startAnchor.b != endAnchor.b) {
                                    break boundaryCheck;
                                }
                            } else {
                                boolean handlesCrossed = selection.c;
                                if ((handlesCrossed ? startAnchor : endAnchor).b != 0) {
                                    break boundaryCheck;
                                }
                                v_2 farAnchor = handlesCrossed ? endAnchor : startAnchor;
                                if (((N_2) layoutInfo.e).a.a.b.length() != farAnchor.b) {
                                    break boundaryCheck;
                                }
                            }
                            String text = ((N_2) layoutInfo.e).a.a.b;
                            w_2 previousSelection = (w_2) event.c;
                            boolean startMoving = event.b;
                            // This second step needs a previous selection and non-empty text;
                            // otherwise the selection built above is returned.
                            if (previousSelection != null && text.length() != 0) {
                                String currentText = ((N_2) layoutInfo.e).a.a.b;
                                int offset = layoutInfo.b;
                                int length = currentText.length();
                                boolean wasCrossed = false;
                                // At offset 0 the new position comes from a0_2.n. A moving start
                                // goes in the start slot with 2 and crossed true, and a moving end
                                // goes in the end slot with 1 and crossed false.
                                if (offset == 0) {
                                    int following = a0_2.n(0, currentText);
                                    selection = startMoving ? w_2.a(selection, O6.b_2.x(selection.a, layoutInfo, following), null, true, 2)
                                            : w_2.a(selection, null, O6.b_2.x(selection.b, layoutInfo, following), false, 1);
                                } else if (offset == length) {
                                    int preceding = a0_2.q(length, currentText);
                                    if (startMoving) {
                                        selection = w_2.a(selection, O6.b_2.x(selection.a, layoutInfo, preceding), null, false, 2);
                                    } else {
                                        selection = w_2.a(selection, null, O6.b_2.x(selection.b, layoutInfo, preceding), true, 1);
                                    }
                                } else {
                                    if (previousSelection.c) {
                                        wasCrossed = true;
                                    }
                                    int boundary;
                                    // Inside the text, the moving start XOR the previous crossed
                                    // flag picks the helper. For example, on an uncrossed
                                    // selection a moving start uses a0_2.q and a moving end uses
                                    // a0_2.n.
                                    if (startMoving ^ wasCrossed) {
                                        boundary = a0_2.q(offset, currentText);
                                    } else {
                                        boundary = a0_2.n(offset, currentText);
                                    }
                                    if (startMoving) {
                                        selection = w_2.a(selection, O6.b_2.x(selection.a, layoutInfo, boundary), null, wasCrossed, 2);
                                    } else {
                                        selection = w_2.a(selection, null, O6.b_2.x(selection.b, layoutInfo, boundary), wasCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }

    @Override
    public D_2 h(g_2 engine) {
        // Wraps the engine with the fixed o_2.a value, whatever the kind.
        return new D_2(engine, o_2.a);
    }

    public MultiModeHandler(A0_2 source) {
        this.kind = 4;
    }
}
