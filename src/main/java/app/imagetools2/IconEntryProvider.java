/*
 * Returns one of many ready-made values, chosen by the int id fixed at construction and switched
 * on in b(), which implements a7.a_2. Ids 0 to 10 pair a written-out qualified name with a
 * singleton or enum values, and id 11 builds a color list. Ids 12 to 16 give static values, a
 * fresh UUID, a main-looper Handler or a three-item list. Ids 17 to 24 each draw a named 24 by 24
 * vector shape, and 25 onward return lists of b9 static fields. No state is shared besides id and
 * nothing is cached, so every call to b() builds its result again, except where a static field is
 * returned as is.
 */
package app.imagetools2;

import B0.A_2;
import B0.q_2;
import B0.s_2;
import B0.v_2;

import D7.b0_2;

import L6.x_2;

import Y.i0_2;

import android.os.Handler;
import android.os.Looper;

import app.colorpicker2.ColorPicker;

import app.stacks.About;
import app.stacks.DeleteAccount;
import app.stacks.Feedback;
import app.stacks.Login;
import app.stacks.Mine;
import app.stacks.Payment;
import app.stacks.Register;
import app.stacks.Report;

import b9.B_2;
import b9.C_2;
import b9.E_2;
import b9.F_2;
import b9.I_2;
import b9.J_2;
import b9.L_2;
import b9.M_2;
import b9.O_2;
import b9.P_2;
import b9.S_2;
import b9.T;
import b9.U;
import b9.W;
import b9.X_2;
import b9.Y_2;
import b9.Z_2;
import b9.a0_2;
import b9.c0_2;
import b9.d0_2;
import b9.e0_2;
import b9.f0_2;
import b9.g0_2;
import b9.h0_2;
import b9.j0_2;
import b9.k0_2;
import b9.l0_2;
import b9.m0_2;
import b9.n0_2;
import b9.o0_2;
import b9.u_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import omnius.core.basic.stacks.PrivacyStackType;

import v0.H_2;
import v0.N_2;
import v0.r_2;

/**
 * Callers pick the value by the id they construct it with, so one class serves many slots; two
 * instances with the same id give equal-shaped but separately built results from b().
 */
public final class IconEntryProvider implements a7.a_2 {
    /**
     * Read only by the switch in b(); it is final, so an instance always produces the same kind of
     * value for its whole life.
     */
    public final int id;

    /**
     * No range check is made here: any int is accepted, and an id outside 0 to 28, negative ones
     * included, falls to the default branch of b() instead of failing.
     */
    public IconEntryProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // Each case returns directly, so there is no fall-through between cases; adding an id
        // means adding a case above default, or the new id silently gets the default two-entry
        // list.
        switch (this.id) {
            case 0:
                // The name string is written out rather than taken from the class, so moving or
                // renaming WatermarkTool leaves this string unchanged; the empty Annotation array
                // is passed the same way in every b0_2 case.
                return new b0_2("omnius.ui.image.tools.ImageToolsEntries.Watermark", WatermarkTool.INSTANCE, new Annotation[0]);
            case 1:
                return new b0_2("omnius.ui.image.tools.ImageToolsEntries.Zip", ZipTool.INSTANCE, new Annotation[0]);
            case 2:
                // Cases 2 to 10 repeat the pattern of cases 0 and 1, pairing a ServiceStacks name
                // with the matching app.stacks singleton; their Java package differs from the
                // package written in the string.
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.About", About.INSTANCE, new Annotation[0]);
            case 3:
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.DeleteAccount", DeleteAccount.INSTANCE,
                        new Annotation[0]);
            case 4:
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.Feedback", Feedback.INSTANCE, new Annotation[0]);
            case 5:
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.Login", Login.INSTANCE, new Annotation[0]);
            case 6:
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.Mine", Mine.INSTANCE, new Annotation[0]);
            case 7:
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.Payment", Payment.INSTANCE, new Annotation[0]);
            case 8:
                // The one stacks entry built from an enum instead of a singleton: values() returns
                // a new array on each call, so d7.a_2.x receives a fresh copy of the enum
                // constants every time.
                return d7.a_2.x("omnius.core.basic.stacks.PrivacyStackType", PrivacyStackType.values());
            case 9:
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.Register", Register.INSTANCE, new Annotation[0]);
            case 10:
                return new b0_2("omnius.core.basic.stacks.ServiceStacks.Report", Report.INSTANCE, new Annotation[0]);
            case 11:
                {
                    // Four fixed colors followed by the last four of ColorPicker.defaultColors
                    r_2[] defaults = new r_2[4];
                    long d1 = H_2.d(4294967295L);
                    defaults[0] = new r_2(d1);
                    long d2 = H_2.d(4285957252L);
                    defaults[1] = new r_2(d2);
                    long d3 = H_2.d(4281545523L);
                    defaults[2] = new r_2(d3);
                    long d4 = H_2.d(4278190080L);
                    defaults[3] = new r_2(d4);
                    // The fixed colors come first, so indices 0 to 3 stay the same. The palette's
                    // last four follow, last first.
                    return M6.n_2.A0((Collection) M6.m_2.c0(defaults),
                            (Iterable) M6.n_2.o0((Iterable) M6.n_2.C0((Iterable) (List) ColorPicker.defaultColors.getValue()), 4));
                }
            case 12:
                {
                    // Reading the field forces the holder's static initialization
                    float forceInit = Y.k_2.a;
                    return i0_2.a;
                }
            case 13:
                // A new random UUID is made on each call, so two calls with id 13 never hand back
                // the same value from here.
                return UUID.randomUUID();
            case 14:
                // Each call creates a new Handler tied to the main thread's Looper, so anything
                // posted through it runs on the main thread whichever thread called b().
                return new Handler(Looper.getMainLooper());
            case 15:
                {
                    // The first two items are shared static fields of N7.b_2, while the last is a
                    // new N7.c_2 built on every call; the list order is b, then a, then the new
                    // object.
                    N7.c_2 last = new N7.c_2();
                    return M6.m_2.c0(new N7.d_2[]{N7.b_2.b, N7.b_2.a, last});
                }
            case 16:
                {
                    // Reading the field forces the holder's static initialization
                    float forceInit = Y7.j_2.a;
                    return x_2.a;
                }
            case 17:
                {
                    float size;
                    // Every icon case from 17 to 24 calls this constructor with the same arguments
                    // apart from the name string: 24 for both size values and 24.0f for the next
                    // two, then 0L, 0, false and 224.
                    B0.f_2 builder = new B0.f_2("Complementary", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    // The 32 is only the starting capacity of the ArrayList, not a limit; each
                    // path here holds five entries once B0.h.w has run.
                    ArrayList path = new ArrayList<>(32);
                    // Cases 17 to 23 build every shape from one template: start at (x, y), then
                    // the same v_2 and two A_2 entries, then B0.h.w. This first shape starts at
                    // (12, 16) and the second at (12, 4), so the two sit one above the other on
                    // the same x.
                    path.add(new q_2(12.0f, 16.0f));
                    path.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    // The B0.h.w arguments follow the start point in every template shape: x minus
                    // 1.1, y, x, y. For the start (12, 16) that gives (10.9, 16, 12, 16), and 1.1
                    // is also the first number of the v_2 entry, so moving a shape means changing
                    // the q_2 and this call together.
                    B0.h.w(10.9f, 16.0f, 12.0f, 16.0f, path);
                    // Each shape gets its own N_2 and its own list before being passed here; all
                    // fills in these cases are built from the same long through H_2.d.
                    B0.f_2.a(builder, path, fill, 0.0f, 0, 4.0f);
                    N_2 fill1 = new N_2(H_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new q_2(12.0f, 4.0f));
                    path1.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path1.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path1.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(10.9f, 4.0f, 12.0f, 4.0f, path1);
                    B0.f_2.a(builder, path1, fill1, 0.0f, 0, 4.0f);
                    // b() is called only after every path of this case has gone through B0.f_2.a,
                    // and its result is what the caller receives.
                    return builder.b();
                }
            case 18:
                {
                    float size;
                    // Same template three times, with start points (18, 8), (6, 8) and (12, 4):
                    // the two outer shapes are 6 to either side of x = 12, and the third sits
                    // higher on the middle x.
                    B0.f_2 builder = new B0.f_2("Analogous", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    ArrayList path = new ArrayList<>(32);
                    path.add(new q_2(18.0f, 8.0f));
                    path.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(16.9f, 8.0f, 18.0f, 8.0f, path);
                    B0.f_2.a(builder, path, fill, 0.0f, 0, 4.0f);
                    N_2 fill1 = new N_2(H_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new q_2(6.0f, 8.0f));
                    path1.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path1.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path1.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(4.9f, 8.0f, 6.0f, 8.0f, path1);
                    B0.f_2.a(builder, path1, fill1, 0.0f, 0, 4.0f);
                    N_2 fill2 = new N_2(H_2.d(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new q_2(12.0f, 4.0f));
                    path2.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path2.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path2.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(10.9f, 4.0f, 12.0f, 4.0f, path2);
                    B0.f_2.a(builder, path2, fill2, 0.0f, 0, 4.0f);
                    return builder.b();
                }
            case 19:
                {
                    float size;
                    // Combines the two earlier layouts: the (12, 16) shape from case 17 plus the
                    // three start points of case 18, (18, 8), (6, 8) and (12, 4), in that order.
                    B0.f_2 builder = new B0.f_2("AnalogousComplementary", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false,
                            224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    ArrayList path = new ArrayList<>(32);
                    path.add(new q_2(12.0f, 16.0f));
                    path.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(10.9f, 16.0f, 12.0f, 16.0f, path);
                    B0.f_2.a(builder, path, fill, 0.0f, 0, 4.0f);
                    N_2 fill1 = new N_2(H_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new q_2(18.0f, 8.0f));
                    path1.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path1.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path1.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(16.9f, 8.0f, 18.0f, 8.0f, path1);
                    B0.f_2.a(builder, path1, fill1, 0.0f, 0, 4.0f);
                    N_2 fill2 = new N_2(H_2.d(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new q_2(6.0f, 8.0f));
                    path2.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path2.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path2.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(4.9f, 8.0f, 6.0f, 8.0f, path2);
                    B0.f_2.a(builder, path2, fill2, 0.0f, 0, 4.0f);
                    N_2 fill3 = new N_2(H_2.d(4278190080L));
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new q_2(12.0f, 4.0f));
                    path3.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path3.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path3.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(10.9f, 4.0f, 12.0f, 4.0f, path3);
                    B0.f_2.a(builder, path3, fill3, 0.0f, 0, 4.0f);
                    return builder.b();
                }
            case 20:
                {
                    float size;
                    // Start points (6, 16), (12, 4) and (18, 16): the two lower shapes sit 6 to
                    // either side of the middle x, and one sits above.
                    B0.f_2 builder = new B0.f_2("Triadic", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    ArrayList path = new ArrayList<>(32);
                    path.add(new q_2(6.0f, 16.0f));
                    path.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(4.9f, 16.0f, 6.0f, 16.0f, path);
                    B0.f_2.a(builder, path, fill, 0.0f, 0, 4.0f);
                    N_2 fill1 = new N_2(H_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new q_2(12.0f, 4.0f));
                    path1.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path1.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path1.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(10.9f, 4.0f, 12.0f, 4.0f, path1);
                    B0.f_2.a(builder, path1, fill1, 0.0f, 0, 4.0f);
                    N_2 fill2 = new N_2(H_2.d(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new q_2(18.0f, 16.0f));
                    path2.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path2.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path2.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(16.9f, 16.0f, 18.0f, 16.0f, path2);
                    B0.f_2.a(builder, path2, fill2, 0.0f, 0, 4.0f);
                    return builder.b();
                }
            case 21:
                {
                    float size;
                    // Like case 20 but the lower pair is closer in: (8, 16) and (16, 16), each 4
                    // from x = 12, with (12, 4) above.
                    B0.f_2 builder = new B0.f_2("SplitComplementary", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    ArrayList path = new ArrayList<>(32);
                    path.add(new q_2(8.0f, 16.0f));
                    path.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(6.9f, 16.0f, 8.0f, 16.0f, path);
                    B0.f_2.a(builder, path, fill, 0.0f, 0, 4.0f);
                    N_2 fill1 = new N_2(H_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new q_2(12.0f, 4.0f));
                    path1.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path1.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path1.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(10.9f, 4.0f, 12.0f, 4.0f, path1);
                    B0.f_2.a(builder, path1, fill1, 0.0f, 0, 4.0f);
                    N_2 fill2 = new N_2(H_2.d(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new q_2(16.0f, 16.0f));
                    path2.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path2.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path2.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(14.9f, 16.0f, 16.0f, 16.0f, path2);
                    B0.f_2.a(builder, path2, fill2, 0.0f, 0, 4.0f);
                    return builder.b();
                }
            case 22:
                {
                    float size;
                    // Four shapes at the corners of a box from (8, 4) to (16, 16): lower pair
                    // first, then (8, 4) and (16, 4).
                    B0.f_2 builder = new B0.f_2("Tetradic", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    ArrayList path = new ArrayList<>(32);
                    path.add(new q_2(8.0f, 16.0f));
                    path.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(6.9f, 16.0f, 8.0f, 16.0f, path);
                    B0.f_2.a(builder, path, fill, 0.0f, 0, 4.0f);
                    N_2 fill1 = new N_2(H_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new q_2(16.0f, 16.0f));
                    path1.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path1.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path1.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(14.9f, 16.0f, 16.0f, 16.0f, path1);
                    B0.f_2.a(builder, path1, fill1, 0.0f, 0, 4.0f);
                    N_2 fill2 = new N_2(H_2.d(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new q_2(8.0f, 4.0f));
                    path2.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    // This third shape swaps the two A_2 entries for s_2 entries. Their last
                    // pairs, (8, 8) and then (6, 6), equal the start (8, 4) moved by (+2, +2) and
                    // (−2, +2), then by (−2, −2), the last pairs of the v_2 and A_2 entries of the
                    // sibling shapes.
                    path2.add(new s_2(9.1f, 8.0f, 8.0f, 8.0f));
                    path2.add(new s_2(6.0f, 7.1f, 6.0f, 6.0f));
                    B0.h.w(6.9f, 4.0f, 8.0f, 4.0f, path2);
                    B0.f_2.a(builder, path2, fill2, 0.0f, 0, 4.0f);
                    N_2 fill3 = new N_2(H_2.d(4278190080L));
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new q_2(16.0f, 4.0f));
                    path3.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path3.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path3.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(14.9f, 4.0f, 16.0f, 4.0f, path3);
                    B0.f_2.a(builder, path3, fill3, 0.0f, 0, 4.0f);
                    return builder.b();
                }
            case 23:
                {
                    float size;
                    // Like case 22 but on a wider box from (6, 4) to (18, 16): lower corners
                    // first, then (6, 4) and (18, 4).
                    B0.f_2 builder = new B0.f_2("SquareHarmony", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    ArrayList path = new ArrayList<>(32);
                    path.add(new q_2(6.0f, 16.0f));
                    path.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(4.9f, 16.0f, 6.0f, 16.0f, path);
                    B0.f_2.a(builder, path, fill, 0.0f, 0, 4.0f);
                    N_2 fill1 = new N_2(H_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new q_2(18.0f, 16.0f));
                    path1.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path1.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path1.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(16.9f, 16.0f, 18.0f, 16.0f, path1);
                    B0.f_2.a(builder, path1, fill1, 0.0f, 0, 4.0f);
                    N_2 fill2 = new N_2(H_2.d(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new q_2(6.0f, 4.0f));
                    path2.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    // As in case 22, the third shape uses s_2 entries: from the start (6, 4), the
                    // steps (+2, +2), (−2, +2) and (−2, −2) reach (6, 8) and then (4, 6), the last
                    // pairs of these two entries.
                    path2.add(new s_2(7.1f, 8.0f, 6.0f, 8.0f));
                    path2.add(new s_2(4.0f, 7.1f, 4.0f, 6.0f));
                    B0.h.w(4.9f, 4.0f, 6.0f, 4.0f, path2);
                    B0.f_2.a(builder, path2, fill2, 0.0f, 0, 4.0f);
                    N_2 fill3 = new N_2(H_2.d(4278190080L));
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new q_2(18.0f, 4.0f));
                    path3.add(new v_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                    path3.add(new A_2(-0.9f, 2.0f, -2.0f, 2.0f));
                    path3.add(new A_2(-2.0f, -0.9f, -2.0f, -2.0f));
                    B0.h.w(16.9f, 4.0f, 18.0f, 4.0f, path3);
                    B0.f_2.a(builder, path3, fill3, 0.0f, 0, 4.0f);
                    return builder.b();
                }
            case 24:
                {
                    float size;
                    // The only icon case not built from the template: same constructor arguments
                    // with the name changed, but its outline comes from a run of calls instead of
                    // a list of entries.
                    B0.f_2 builder = new B0.f_2("Swatch", size = (float) 24.0, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    N_2 fill = new N_2(H_2.d(4278190080L));
                    // Every step is a call on this one B0.i_2 object, so the order of the calls
                    // below is the order the outline is given in; c() is called last, before field
                    // a is read.
                    B0.i_2 path = new B0.i_2(0, false);
                    path.k(20.0f, 14.0f);
                    path.g(6.0f);
                    path.d(3.8f, 14.0f, 2.0f, 15.8f, 2.0f, 18.0f);
                    path.l(3.8f, 22.0f, 6.0f, 22.0f);
                    path.g(20.0f);
                    path.d(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f);
                    path.o(16.0f);
                    path.d(22.0f, 14.9f, 21.1f, 14.0f, 20.0f, 14.0f);
                    path.k(6.0f, 20.0f);
                    path.d(4.9f, 20.0f, 4.0f, 19.1f, 4.0f, 18.0f);
                    path.l(4.9f, 16.0f, 6.0f, 16.0f);
                    path.l(8.0f, 16.9f, 8.0f, 18.0f);
                    path.l(7.1f, 20.0f, 6.0f, 20.0f);
                    path.k(6.3f, 12.0f);
                    path.i(13.0f, 5.3f);
                    path.d(13.8f, 4.5f, 15.0f, 4.5f, 15.8f, 5.3f);
                    path.i(18.6f, 8.1f);
                    path.d(19.4f, 8.9f, 19.4f, 10.1f, 18.6f, 10.9f);
                    path.i(17.7f, 12.0f);
                    path.g(6.3f);
                    path.k(2.0f, 13.5f);
                    path.o(4.0f);
                    path.d(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f);
                    path.g(8.0f);
                    path.d(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f);
                    path.o(5.5f);
                    path.i(2.0f, 13.5f);
                    path.c();
                    // The field a of the B0.i_2 object stands where the other cases pass their
                    // ArrayList, with the same fill, 0.0f, 0 and 4.0f arguments.
                    B0.f_2.a(builder, path.a, fill, 0.0f, 0, 4.0f);
                    return builder.b();
                }
            case 25:
                // Returns one shared static field itself, not a list; the same field is also the
                // first entry of the list in case 27.
                return b9.N_2.e;
            case 26:
                // Six c0_2 fields in a fixed order. Case 27 holds all six too, in a different
                // order, so the two lists do not share positions.
                return w5.d_2.O(new c0_2[]{b9.v_2.e, u_2.e, C_2.e, B_2.e, F_2.e, E_2.e});
            case 27:
                // Twenty-three c0_2 fields passed to w5.d_2.O in this order; it starts with the
                // field case 25 returns alone.
                return w5.d_2.O(new c0_2[]{b9.N_2.e, L_2.e, S_2.e, M_2.e, T.e, U.e, b9.x_2.e, Z_2.e, a0_2.e, u_2.e,
                        b9.v_2.e, B_2.e, C_2.e, E_2.e, F_2.e, O_2.e, P_2.e, X_2.e, Y_2.e, J_2.e, I_2.e, W.e, b9.H_2.e});
            case 28:
                // Eleven o0_2 fields, read from their d fields rather than the e fields the c0_2
                // cases use.
                return w5.d_2.O(new o0_2[]{b9.i0_2.d, k0_2.d, n0_2.d, d0_2.d, f0_2.d, j0_2.d, e0_2.d, h0_2.d, m0_2.d,
                        l0_2.d, g0_2.d});
            default:
                // Reached for every id not matched above; it returns two o0_2 fields, d0_2.d and
                // f0_2.d, both also in case 28's list.
                return w5.d_2.O(new o0_2[]{d0_2.d, f0_2.d});
        }
    }
}
