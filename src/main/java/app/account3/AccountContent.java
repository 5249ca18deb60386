/*
 * Content lambdas for the account screen and two serializer lookups, all in one class whose $id
 * picks the branch in e. Ids 0 to 5 and 8 onward treat their two arguments as a t_2 composer and
 * an int changed flag and return the shared unit value. They either emit content or call
 * composer.T. These branches draw icons, fixed text labels for the account, phone and password
 * fields, and a column holding an account-binding notice. Ids 6 and 7 treat the arguments as an
 * h7.b_2 class and a list of types and build a z7.a_2 serializer from serializersModule.
 */
package app.account3;

import B0.L_2;
import B0.i_2;

import F4.L3_2;
import F4.w3_2;

import G4.W2_2;

import L6.x_2;

import N0.h;

import Y.B0_2;
import Y.E3_2;
import Y.F3_2;
import Y.V;
import Y.W;
import Y.n3_2;

import Y0.S_2;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import java.util.ArrayList;
import java.util.List;

import o0.m_2;
import o0.p_2;

import v0.N_2;
import v0.r_2;

import y.j_2;
import y.s_2;

public final class AccountContent implements a7.e_2 {
    public final int $id;

    public AccountContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int id = this.$id;
        // The serializer module and the unit value are read on every call, but only the cases that
        // use them need them: 6 and 7 use the module, the composable cases use unit.
        r5.a_2 serializersModule = E7.a_2.a;
        x_2 unit = x_2.a;
        switch (id) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    // With changed equal to 2 the second argument is false; with changed 0 or 3 it
                    // is true. Every composable case below applies this same test.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        B0_2.b(L3_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // A fixed text label. Cases 4, 9, 10, 11 and default follow the same call
                        // shape and differ only in the string, the phone and password labels
                        // coming as plain and confirm (确认) versions.
                        n3_2.b("我的", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        B0_2.b(w3_2.a(), "back", null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The vector icon is built once and cached.
                        B0.g_2 icon = W2_2.a;
                        if (icon == null) {
                            // The icon is named "Filled.WorkspacePremium" and is built on a 24 by
                            // 24 grid. The path below has three closed subpaths: the star-like
                            // shape, the outer outline with its lower tabs, and the inner circle.
                            // Each ends with path.c().
                            B0.f_2 builder = new B0.f_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = L_2.a;
                            N_2 fill = new N_2(r_2.b);
                            i_2 path = new i_2(0, false);
                            path.k(9.68F, 13.69F);
                            path.i(12.0F, 11.93F);
                            path.j(2.31F, 1.76F);
                            path.j(-0.88F, -2.85F);
                            path.i(15.75F, 9.0F);
                            path.h(-2.84F);
                            path.i(12.0F, 6.19F);
                            path.i(11.09F, 9.0F);
                            path.g(8.25F);
                            path.j(2.31F, 1.84F);
                            path.i(9.68F, 13.69F);
                            path.c();
                            path.k(20.0F, 10.0F);
                            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.m(-8.0F, 3.58F, -8.0F, 8.0F);
                            path.e(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            path.o(23.0F);
                            path.j(6.0F, -2.0F);
                            path.j(6.0F, 2.0F);
                            path.p(-7.72F);
                            path.d(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                            path.c();
                            path.k(12.0F, 4.0F);
                            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.l(8.69F, 4.0F, 12.0F, 4.0F);
                            path.c();
                            // All three subpaths go into a single fill with the N_2 brush made
                            // from r_2.b. The icon is built and cached only after this call.
                            B0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            W2_2.a = icon;
                        }
                        // The tint is the a color of the W.a local read from this composer. It is
                        // read on every pass, so the cached vector shape gets the current value of
                        // that color.
                        B0_2.b(icon, "VIP Icon", null, ((V) composer.j(W.a)).a, composer, 48, 4);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n3_2.b("绑定账号，锁定您的VIP权益", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Column layout emitted inline.
                        y.t_2 measurePolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        m_2 modifier = m_2.b;
                        p_2 materialized = o0.a_2.c(composer, modifier);
                        h constructor = N0.i_2.b;
                        composer.d0();
                        // The S flag chooses between calling k with the node constructor and
                        // calling n0. The steps after it run the same way in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, local map, key hash and modifier are written in this
                        // fixed order once the node is in place.
                        c0.b_2.w(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.w(N0.i_2.e, composer, localMap);
                        N0.g_2 setCompositeKeyHash = N0.i_2.g;
                        // The key hash is written only when S is set or when the slot value
                        // differs from compositeKeyHash, so an unchanged key causes no write.
                        if (composer.S || !k_2.c(composer.L(), compositeKeyHash)) {
                            B0.h.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, materialized);
                        // The children are emitted in order: the long binding notice, a gap made
                        // from modifier with the value 8, and a hint line.
                        n3_2.b("为了保障您的VIP权益数据不丢失，防止更换设备或重装应用后无法找回，建议您立即绑定账号。", null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        S_2 style = ((E3_2) composer.j(F3_2.a)).l;
                        // The hint line uses the l text style from F3_2 and a color built with
                        // 0.6F from the theme's q color, with flags 131066 in place of the 262142
                        // the other labels use.
                        n3_2.b("提示：注册或登录即可完成绑定。", null, r_2.c(0.6F, ((V) composer.j(W.a)).q), 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        // This call follows the last child and sits in the same branch as the
                        // earlier d0 call.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    h7.b_2 clazz = (h7.b_2) obj;
                    List types = (List) obj2;
                    k_2.g("clazz", clazz);
                    k_2.g("types", types);
                    // One serializer is looked up per entry of types, and the D.c_2 lambda passed
                    // to h also takes the same list.
                    ArrayList serializers = u0.f_2.k(serializersModule, types, true);
                    k_2.d(serializers);
                    // Case 6 returns whatever h returns, null included.
                    return u0.f_2.h(clazz, serializers, new D.c_2(4, types));
                }
            case 7:
                {
                    h7.b_2 clazz = (h7.b_2) obj;
                    List types = (List) obj2;
                    k_2.g("clazz", clazz);
                    k_2.g("types", types);
                    ArrayList serializers = u0.f_2.k(serializersModule, types, true);
                    k_2.d(serializers);
                    z7.a_2 serializer = u0.f_2.h(clazz, serializers, new D.c_2(5, types));
                    // Case 7 differs from case 6 in two ways: it uses a D.c_2 id of 5, and it
                    // passes a non-null result through d7.a_2.D. A null from h stays null.
                    return serializer != null ? d7.a_2.D(serializer) : null;
                }
            case 8:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // This draws the same w3_2 icon as case 2, but with a null description
                        // instead of "back".
                        B0_2.b(w3_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n3_2.b("Mobile 手机号", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n3_2.b("Mobile 确认手机号", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n3_2.b("Password 密码", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // The default branch handles id 12 and any other id not listed above.
            default:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n3_2.b("Password 确认密码", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
