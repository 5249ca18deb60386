/*
 * Click callback for the links in the agreement text. Kind 0 passes PrivacyStackType.User to the
 * stored callback, and any other kind passes PrivacyStackType.Privacy. privacyAgreement builds one
 * handler of each kind for its two links.
 */
package app.login;

import Y0.n_2;
import Y0.o_2;

import omnius.core.basic.stacks.PrivacyStackType;

public final class AgreementClickHandler implements o_2 {
    public final a7.c_2 onStackSelected;
    public final int kind;

    public AgreementClickHandler(int kind, a7.c_2 onStackSelected) {
        this.kind = kind;
        this.onStackSelected = onStackSelected;
    }

    @Override
    public final void a(n_2 link) {
        switch (kind) {
            case 0: {
                b7.k_2.g("it", link);

                onStackSelected.h(PrivacyStackType.User);
                break;
            }
            default: {
                b7.k_2.g("it", link);

                onStackSelected.h(PrivacyStackType.Privacy);
                break;
            }
        }

    }
}
