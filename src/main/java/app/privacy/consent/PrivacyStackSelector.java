/*
 * Wraps one callback and adapts calls to it by variant. It can forward a PrivacyStackType, forward
 * an unboxed Long, or obtain a snapshot whose g value is merged into m_2.d.
 */
package app.privacy.consent;

import L6.x_2;

import b7.k_2;

import m0.l_2;
import m0.m_2;

import omnius.core.basic.stacks.PrivacyStackType;

public final class PrivacyStackSelector implements a7.c_2 {
    public final int variant;
    public final a7.c_2 $onAgree;

    public PrivacyStackSelector(int i, a7.c_2 consumer2) {
        this.variant = i;
        this.$onAgree = consumer2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                PrivacyStackType privacyStackType = (PrivacyStackType) obj;
                k_2.g("it", privacyStackType);
                // PrivacyAnimatedContent uses variant 0: the dialog's choice goes straight to
                // onAgree and the result is discarded.
                this.$onAgree.h(privacyStackType);
                return x_2.a;
            case 1:
                m0.f_2 snapshot = (m0.f_2) this.$onAgree.h((l_2) obj);
                // The read and replacement of m_2.d happen together while holding the m_2.c lock.
                synchronized (m_2.c) {
                    m_2.d = m_2.d.h(snapshot.g());
                }
                return snapshot;
            default:
                Long lV1 = (Long) obj;
                // Unboxing throws NullPointerException on a null Long before the callback runs.
                lV1.longValue();
                return this.$onAgree.h(lV1);
        }
    }
}
