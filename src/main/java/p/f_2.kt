/*
 * A three-argument lambda casts its arguments to an AnimatedVisibilityScope, a c0.t_2 and an Int
 * mask, then either calls composer.T() or runs its body. The body passes an e_2, cached and
 * rebuilt when b, c or d change, with the scope to c0.b_2.c. It stores the scope's targetSize into
 * d.d under c, and hands a cached l_2 with c to g.k.
 */
package p

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import kotlin.jvm.internal.Lambda

class f_2(
    val b: m0.q_2,
    val c: Any?,
    val d: q_2,
    val g: k0.d_2,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val visibilityScope = p1 as AnimatedVisibilityScope
        val composer = p2 as c0.t_2
        var changed = (p3 as Number).toInt()
        if ((changed and 6) == 0) {
            // Only when bits 6 are clear: bit 8 picks composer.f or composer.h, and the result
            // adds 4 or 2.
            changed = changed or if (if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2
        }
        if (composer.Q(changed and 1, (changed and 0x13) != 18)) {
            val transition = b
            val label = c
            val scope = d
            val invalid = composer.f(transition) or composer.h(label) or composer.h(scope)

            var onDispose = composer.L()
            val empty = c0.n_2.a
            // Also rebuilds when nothing was stored yet, as the stored value then equals c0.n_2.a.
            if (invalid || onDispose === empty) {
                onDispose = e_2(transition, label, scope, 0)
                composer.k0(onDispose)
            }
            c0.b_2.c(visibilityScope, onDispose as (Any?) -> Any?, composer)
            scope.d.m(label, (visibilityScope as AnimatedVisibilityScopeImpl).targetSize)

            var contentScope = composer.L()
            if (contentScope === empty) {
                contentScope = l_2()
                composer.k0(contentScope)
            }
            g.k(contentScope as l_2, label, composer, 0)
        } else {
            composer.T()
        }
    }
}
