/*
 * A single-method callback that picks one of six behaviours from kind, using the two captured
 * objects with types that depend on that kind. Case 0 draws a collection of particles onto a
 * canvas scope, and case 2 flushes and clears a session's registered entries under its lock. Case
 * 3 checks where forward focus moves from a view, and the default case attaches a position
 * provider to a popup layout. Every branch returns a value derived from its argument or captures.
 */
package app.effects;

import F4.j3;

import L0.c0_2;

import L6.x_2;

import O0.B0_2;
import O0.G0_2;
import O0.T;
import O0.U;

import Q.s_2;
import Q.t_2;

import android.view.View;
import android.view.ViewParent;

import app.particle.Particle;
import app.shapes.BasicShape;
import app.shapes.ParticleShape;
import app.shapes.StripShape;
import app.store.ImageStore;

import b7.k_2;
import b7.l_2;

import c0.K_2;
import c0.d0_2;

import d1.m_2;

import e0.e_2;

import java.util.Iterator;

import l1.q_2;

import o1.A_2;
import o1.D_2;

import v0.H_2;

public final class LambdaFunction extends l_2 implements a7.c_2 {
    /**
     * Selects the switch branch in h: 0 through 4 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public LambdaFunction(int kind, Object firstCapture, Object secondCapture) {
        super(1);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object h(Object obj) {
        ImageStore imageStore;
        switch (this.kind) {
            case 0:
                // Case 0: firstCapture holds the particle collection and secondCapture the image
                // store. Each particle is drawn inside its own h().n() / h().l() pair, so its
                // rotation and scale do not carry over to the next particle.
                x0.d_2 drawScope = (x0.d_2) obj;
                k_2.g("$this$Canvas", drawScope);
                Iterable iterable = (Iterable) ((d0_2) this.firstCapture).getValue();
                imageStore = (ImageStore) this.secondCapture;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Particle particle = (Particle) iterator.next();
                    d6.d_2 drawContext = drawScope.E();
                    // The value read here is handed back to drawContext.y after the particle is
                    // drawn, restoring it for the next iteration.
                    long savedSize = drawContext.m();
                    drawContext.h().n();
                    e6.b_2 transform = (e6.b_2) drawContext.a;
                    float rotation = particle.rotation;
                    float y = particle.y;
                    float width = particle.width;
                    float x = particle.x;
                    float height = particle.height;
                    // The rotation pivots on the particle's centre. For example, x = 10, width =
                    // 20, y = 5 and height = 8 give the pivot (20, 9).
                    transform.F(rotation, q_2.f(((width / 2) + x), (height / 2) + y));
                    // The horizontal scale pivots on the top edge's midpoint, so only the width
                    // changes and the particle stays anchored at y.
                    transform.G(particle.scaleX, 1.0f, q_2.f(((width / 2) + x), y));
                    ParticleShape particleShape = particle.shape;
                    k_2.g("<this>", particleShape);
                    k_2.g("drawScope", drawScope);
                    float top = particle.y;
                    float left = particle.x;
                    int color = particle.color;
                    float size = particle.width;
                    k_2.g("imageStore", imageStore);
                    // Circles use width alone: radius is width / 2, centred at (x + width/2, y +
                    // width/2), so height has no effect on them. Shapes matching none of the three
                    // branches draw nothing, but the transform is still pushed and popped.
                    if (particleShape.equals(BasicShape.CIRCLE)) {
                        x0.d_2.t(drawScope, H_2.c(color), size / 2, q_2.f((left + (size / 2)), (top + (size / 2))), null, 120);
                    } else if (particleShape.equals(BasicShape.RECTANGLE)) {
                        // Rectangles fill width by height, with their top-left corner at (x, y).
                        x0.d_2.G(drawScope, H_2.c(color), q_2.f(left, top), u0.d_2.b(size, particle.height), 0.0f, 120);
                    } else if (particleShape instanceof StripShape) {
                        // Strips ignore height and are a fifth as tall as they are wide. For
                        // example, width 30 gives a 30 by 6 strip.
                        x0.d_2.G(drawScope, H_2.c(color), q_2.f(left, top), u0.d_2.b(size, 0.2f * size), 0.0f, 120);
                    }
                    drawContext.h().l();
                    drawContext.y(savedSize);
                }
                return x_2.a;
            case 1:
                m7.x_2 scope = (m7.x_2) obj;
                // Case 1 ignores the scope argument and builds a G0_2 from firstCapture plus a T
                // wrapping secondCapture with 0.
                return new G0_2((s_2) this.firstCapture, new T(0, (U) this.secondCapture));
            case 2:
                Throwable cause = (Throwable) obj;
                G0_2 session = (G0_2) this.firstCapture;
                // Case 2: session.e is set and every live entry is flushed while session.c is
                // held, so no other holder of that lock sees a half-cleared vector.
                synchronized (session.c) {
                    session.e = true;
                    e_2 vector = session.d;
                    Object[] entries = vector.a;
                    int count = vector.c;
                    // Only the first vector.c slots are read, since the backing array can be
                    // longer than the used count.
                    for (int index = 0; index < count; index++) {
                        N0.G0_2 reference = (N0.G0_2) entries[index];
                        m_2 entry = (m_2) reference.get();
                        if (entry != null) {
                            t_2 pending = entry.b;
                            if (pending != null) {
                                // A pending value is handed to entry.a once, then cleared so a
                                // later pass does not repeat it. Entries whose reference yields
                                // null are skipped.
                                entry.a(pending);
                                entry.b = null;
                            }
                        }
                    }
                    session.d.g();
                }
                // Owner cleanup happens after the lock is released.
                d1.x_2 owner = ((U) this.secondCapture).b;
                owner.b.set(null);
                owner.a.g();
                return x_2.a;
            case 3:
                View view = (View) obj;
                View root = (View) this.firstCapture;
                int nextFocusForwardId = view.getNextFocusForwardId();
                B0_2 idPredicate = new B0_2(nextFocusForwardId);
                View found = null;
                View skipped = null;
                // Search the subtree, then walk up the parents until the root is reached
                while (true) {
                    // skipped is the child just climbed out of, passed so that subtree is not
                    // searched a second time.
                    View candidate = j3.b(view, idPredicate, skipped);
                    if (candidate == null && view != root) {
                        ViewParent parent = view.getParent();
                        // A parent that is absent or not a View ends the climb with found still
                        // null.
                        if (parent != null && parent instanceof View) {
                            skipped = view;
                            view = (View) parent;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    // True only when the search result is the expected target in secondCapture. If
                    // nothing is found, this is true only when secondCapture is null.
                    return Boolean.valueOf(found == ((View) this.secondCapture));
                }
            case 4:
                ((c0_2) obj).g((L0.d0_2) this.firstCapture, 0, 0, ((o0.s_2) this.secondCapture).w);
                return x_2.a;
            default:
                K_2 effectScope = (K_2) obj;
                // Default case: the popup layout receives the position provider before o() is
                // called, and a new o1.k_2 is returned.
                A_2 popupLayout = (A_2) this.firstCapture;
                popupLayout.setPositionProvider((D_2) this.secondCapture);
                popupLayout.o();
                return new o1.k_2();
        }
    }
}
