/*
 * Animates between content for successive target states. a turns a target value into a q0_2
 * transition through u0_2.e and hands it to b. b keeps a list of visible states, builds one
 * composable per state, derives a content transform and an optional size animation from
 * transitionSpec, and emits one layout node that draws each visible state's content under its
 * content key. Both methods first fold their arguments into bit flags to decide whether to run or
 * skip. They read cached values back in call order through L and k0, and end by leaving a restart
 * object with their arguments in the scope returned by s.
 */
package androidx.compose.animation;

import C.Q_2;

import app.functions.e_2;

import b7.k_2;

import c0.X_2;
import c0.d0_2;
import c0.l0_2;
import c0.n_2;
import c0.t_2;
import c0.w0_2;

import java.util.Collection;
import java.util.ListIterator;

import k0.i_2;

import app.bits.L_2;
import app.bits.U;

import o0.d_2;
import o0.h;
import o0.m_2;
import o0.p_2;

import animation.B_2;
import animation.Z_2;
import animation.g_2;
import animation.q_2;

import q.m0_2;
import q.q0_2;
import q.u0_2;

public abstract class a_2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        // Integer.MIN_VALUE widens to 0xFFFFFFFF80000000. The mask keeps 0x80000000 as the low
        // half and the shift puts 0x80000000 in the high half, so a is 0x8000000080000000, with
        // both 32-bit halves holding Integer.MIN_VALUE.
        long packed = Integer.MIN_VALUE;
        a = packed & 0xffffffffL | packed << 32;
    }

    /**
     * Each parameter owns a two-bit group in changed: targetState bits 1-2, modifier 4-5,
     * transitionSpec 7-8, contentAlignment 10-11, label 13-14, contentKey 16-17 and content 19-20.
     * Defaults bits 2, 4 and 0x10 mark modifier, transitionSpec and label as omitted.
     */
    public static final void a(Object targetState, p_2 modifier, a7.c_2 transitionSpec, d_2 contentAlignment, String label,
            a7.c_2 contentKey, k0.d_2 content, t_2 composer, int changed, int defaults) {
        composer.b0(1501828832);
        int dirty;
        // When the caller leaves a group at 0, the composer is asked: the group becomes 4 if the
        // comparison reports a change and 2 if not. The 8 flag of changed selects h instead of f
        // for that comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int transitionSpecDefault = defaults & 4;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        // Alignment is marked 0xc00 without any comparison. A defaulted label ORs in 0x6c00, which
        // is that same 0xc00 plus the label group 0x6000.
        int dirtyWithAlignment = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyWithAlignment = dirty | 0x6c00;
            currentLabel = label;
        } else if ((changed & 0x6000) == 0) {
            currentLabel = label;
            dirtyWithAlignment |= composer.f(label) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }
        // The content key group is also set to 0x30000 unchecked, so only content is still
        // compared.
        int dirtyAll = dirtyWithAlignment | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        a7.c_2 currentContentKey;
        d_2 currentAlignment;
        a7.c_2 currentTransitionSpec;
        p_2 currentModifier;
        // The mask 0x92493 picks bit 0 plus the low bit of every group. It equals 599186 (0x92492)
        // only when bit 0 is clear and each group reads 2 or 3. So changed = 0 with every
        // comparison reporting no change gives false and takes the T() path.
        if (composer.Q(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            currentModifier = modifierDefault != 0 ? m_2.b : modifier;
            X_2 empty = n_2.a;
            if (transitionSpecDefault != 0) {
                // L reads the next cached slot and, on the n_2.a sentinel, k0 stores the default
                // so later passes get the same object. The slots are consumed in call order, so
                // this read and the key read below must keep their order.
                Object cachedSpec = composer.L();
                if (cachedSpec == empty) {
                    cachedSpec = p.c_2.c;
                    composer.k0(cachedSpec);
                }
                currentTransitionSpec = (a7.c_2) cachedSpec;
            } else {
                currentTransitionSpec = transitionSpec;
            }
            // Alignment and content key always take their defaults here
            h defaultAlignment = o0.c_2.a;
            // The "AnimatedContent" default applies only when the body runs; on the skip path
            // currentLabel stays as passed.
            currentLabel = labelDefault != 0 ? "AnimatedContent" : currentLabel;
            Object cachedKey = composer.L();
            if (cachedKey == empty) {
                cachedKey = p.c_2.d;
                composer.k0(cachedKey);
            }
            currentContentKey = (a7.c_2) cachedKey;
            // Flags for u0_2.e keep targetState's group (dirtyAll & 0xe) and move label's group
            // from bits 13-14 down to 4-5; for example, a defaulted label's 0x6000 becomes 0x30.
            q0_2 transition = u0_2.e(targetState, currentLabel, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            int shifted = dirtyAll >> 3;
            // dirtyAll >> 3 lines a's groups up with b's. Bits 4-12 (modifier, spec, alignment)
            // stay put, contentKey's 0x30000 becomes b's 0x6000 and content's 0x180000 becomes
            // 0x30000. Label is dropped and the transition group is left 0, so b compares the
            // transition itself.
            b(transition, currentModifier, currentTransitionSpec, defaultAlignment, currentContentKey, content, composer,
                    shifted & 0x70000 | (dirtyAll & 0x1ff0 | 0xe000 & shifted), 0);
            currentAlignment = defaultAlignment;
        } else {
            composer.T();
            currentModifier = modifier;
            currentTransitionSpec = transitionSpec;
            currentAlignment = contentAlignment;
            currentContentKey = contentKey;
        }
        // The restart object gets the resolved modifier, spec, alignment, label and key, but the
        // caller's original changed and defaults.
        w0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new p.d_2(targetState, currentModifier, currentTransitionSpec, currentAlignment, currentLabel,
                    currentContentKey, content, changed, defaults);
        }
    }

    /**
     * Groups here are transition bits 1-2, modifier 4-5, transitionSpec 7-8, contentAlignment
     * 10-11, contentKey 13-14 and content 16-17; defaults bit 8 marks contentKey as omitted.
     */
    public static final void b(q0_2 transition, p_2 modifier, a7.c_2 transitionSpec, d_2 contentAlignment, a7.c_2 contentKey,
            k0.d_2 content, t_2 composer, int changed, int defaults) {
        Q_2 currentState = transition.a;
        composer.b0(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        int contentKeyDefault = defaults & 8;
        a7.c_2 currentContentKey;
        if (contentKeyDefault != 0) {
            dirty |= 0x6000;
            currentContentKey = contentKey;
        } else if ((changed & 0x6000) == 0) {
            currentContentKey = contentKey;
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        } else {
            currentContentKey = contentKey;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Same run-or-skip test as in a, over six groups: 0x12493 checked against 74898 (0x12492).
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            X_2 empty = n_2.a;
            if (contentKeyDefault != 0) {
                Object cachedKey = composer.L();
                if (cachedKey == empty) {
                    cachedKey = p.c_2.g;
                    composer.k0(cachedKey);
                }
                currentContentKey = (a7.c_2) cachedKey;
            }
            l1.n_2 layoutDirection = (l1.n_2) composer.j(O0.u0_2.n);
            // A transition group of 4 means the transition itself changed, which forces the scope,
            // the visible list and the content map below to be rebuilt instead of read from cache.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object cachedScope = composer.L();
            if (transitionChanged || cachedScope == empty) {
                cachedScope = new q_2(transition, contentAlignment);
                composer.k0(cachedScope);
            }
            q_2 transitionScope = (q_2) cachedScope;
            Object cachedVisible = composer.L();
            if (transitionChanged || cachedVisible == empty) {
                Object[] initialStates = {currentState.l()};
                m0.q_2 visibleList = new m0.q_2();
                cachedVisible = visibleList;
                visibleList.addAll((Collection) M6.m_2.z0(initialStates));
                composer.k0(cachedVisible);
            }
            m0.q_2 currentlyVisible = (m0.q_2) cachedVisible;
            Object cachedMap = composer.L();
            if (transitionChanged || cachedMap == empty) {
                long[] emptyKeys = U.a;
                cachedMap = new L_2();
                composer.k0(cachedMap);
            }
            L_2 contentMap = (L_2) cachedMap;
            l0_2 targetStateHolder = transition.d;
            // The current state must be in the visible list; if it is missing, the list restarts
            // as just that state.
            if (!currentlyVisible.contains(currentState.l())) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.l());
            }
            // When current equals target, the list is cut back to the single current state.
            // contentMap.a() runs unless e is 1 and c is false for the current state. The scope
            // then takes the latest contentAlignment.
            if (k_2.c(currentState.l(), targetStateHolder.getValue())) {
                if (currentlyVisible.size() != 1 || !k_2.c(currentlyVisible.get(0), currentState.l())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.l());
                }
                if (contentMap.e != 1 || contentMap.c(currentState.l())) {
                    contentMap.a();
                }
                transitionScope.b = contentAlignment;
            }
            // Replace an entry with the same key, or add the new target state
            if (!k_2.c(currentState.l(), targetStateHolder.getValue()) && !currentlyVisible.contains(targetStateHolder.getValue())) {
                // Worked case: visible [A], target B. If contentKey gives B the same key as A, the
                // scan stops at index 0 and the list becomes [B]; otherwise it runs off the end,
                // index is -1 and the list becomes [A, B].
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    N0.q_2 visibleIterator = (N0.q_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (k_2.c(currentContentKey.h(visibleIterator.next()), currentContentKey.h(targetStateHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetStateHolder.getValue());
                } else {
                    currentlyVisible.set(index, targetStateHolder.getValue());
                }
            }
            // Entries are rebuilt only when c fails for the target or the current state. The
            // rebuild empties the map and adds one g_2 composable per visible state, in list
            // order. Each branch opens its own Z key and closes it with q(false).
            if (contentMap.c(targetStateHolder.getValue()) && contentMap.c(currentState.l())) {
                composer.Z(1969054067);
                composer.q(false);
            } else {
                composer.Z(1966468977);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.m(stateForContent, i_2.d(-23915175,
                            new g_2(transition, stateForContent, transitionSpec, transitionScope, currentlyVisible, content), composer));
                }
                composer.q(false);
            }
            m0_2 segment = transition.f();
            boolean scopeChanged = composer.f(transitionScope);
            // Using | rather than || makes both f calls run on every pass; the transform from
            // transitionSpec.h(scope) stays cached until the segment or the scope changes.
            boolean transformChanged = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.L();
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (B_2) transitionSpec.h(transitionScope);
                composer.k0(cachedTransform);
            }
            B_2 contentTransform = (B_2) cachedTransform;
            q0_2 scopeTransition = transitionScope.a;
            boolean scopeChangedAgain = composer.f(transitionScope);
            Object cachedFlag = composer.L();
            if (scopeChangedAgain || cachedFlag == empty) {
                cachedFlag = c0.b_2.r(Boolean.FALSE);
                composer.k0(cachedFlag);
            }
            d0_2 shouldAnimateSize = (d0_2) cachedFlag;
            d0_2 sizeTransform = c0.b_2.v(contentTransform.d, composer);
            // At rest the size flag drops to false. While moving, it turns true only when the size
            // transform is non-null and otherwise keeps its previous value, so once set it stays
            // true until the transition settles.
            if (k_2.c(scopeTransition.a.l(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            p_2 sizeModifier = m_2.b;
            q.l0_2 sizeAnimation;
            if (animateSize) {
                composer.Z(1353180665);
                sizeAnimation = u0_2.b(transitionScope.a, q.d_2.q_3, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.L();
                if (animationChanged || cachedModifier == empty) {
                    Z_2 transform = (Z_2) sizeTransform.getValue();
                    // Clips to bounds unless the size transform turns clipping off.
                    cachedModifier = transform != null && !transform.getClip() ? sizeModifier : l1.q_2.t(sizeModifier);
                    composer.k0(cachedModifier);
                }
                sizeModifier = (p_2) cachedModifier;
                composer.q(false);
            } else {
                composer.Z(1353446707);
                composer.q(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the optional clip, then the size element,
            // which receives the animation (null when not animating), the size-transform state and
            // the scope.
            p_2 combinedModifier = modifier.f(sizeModifier.f(
                    new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeTransform, transitionScope)));
            Object cachedPolicy = composer.L();
            if (cachedPolicy == empty) {
                cachedPolicy = new p.k_2(transitionScope);
                composer.k0(cachedPolicy);
            }
            p.k_2 measurePolicy = (p.k_2) cachedPolicy;
            // d0 starts the node and S decides between creating it from nodeFactory and calling
            // n0. w then applies the measure policy, local map and modifier, and the key hash goes
            // through B0.h.x only when S is set or the hash differs from the cached one.
            int compositeKeyHash = Long.hashCode(composer.T);
            c0.q0_2 localMap = composer.l();
            p_2 materializedModifier = o0.a_2.c(composer, combinedModifier);
            N0.h nodeFactory = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, measurePolicy);
            c0.b_2.w(N0.i_2.e, composer, localMap);
            N0.g_2 setCompositeKeyHash = N0.i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKeyHash)) {
                B0.h.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.b_2.w(N0.i_2.d, composer, materializedModifier);
            // Each visible state is drawn inside an X group keyed by its content key. A state with
            // no e_2 from g gets an empty Z group. The two q(false) per item close Z and then X,
            // and the final q(false) and q(true) close the outer group and the node.
            composer.Z(-860173498);
            int visibleCount = currentlyVisible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object stateForContent = currentlyVisible.get(i);
                composer.X(-2026002954, currentContentKey.h(stateForContent));
                e_2 itemContent = (e_2) contentMap.g(stateForContent);
                if (itemContent == null) {
                    composer.Z(1618454323);
                } else {
                    composer.Z(-2026001778);
                    itemContent.e(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        // The restart object holds the resolved content key plus the caller's original changed and
        // defaults.
        w0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new p.h(transition, modifier, transitionSpec, contentAlignment, currentContentKey, content, changed, defaults);
        }
    }
}
