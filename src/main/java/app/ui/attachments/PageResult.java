/*
 * Composes the PDF tool's top bar from the loader and the navigate-up reference. The back action
 * is cached in the composer and rebuilt only when either input changes. The mode title and the
 * back icon that wraps that action are passed to Y.p_2.a.
 */
package app.ui.attachments;

import L6.x_2;

import app.core.ComposeLambda;
import app.imagetools.ContentLambda;
import app.pdf.DocumentLoader;
import app.privacy.consent.PrivacyAgreeReference;
import app.ui.components.ComposeWidgets;

import c0.t_2;

/**
 * The PDF tool's top bar (kind 1, AttachmentScreens.PickerScreen's Scaffold): the title of the
 * current mode (app.core.ComposeLambda 14) and the back button, which steps back as the system back
 * does (DocumentCountLambda 1).
 */
public final class PageResult implements a7.e_2 {
    public final DocumentLoader loader;
    public final PrivacyAgreeReference navigateUp;
    public final int kind;

    public PageResult(DocumentLoader loader, PrivacyAgreeReference navigateUp, int kind) {
        this.loader = loader;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both h calls run on every pass, so neither dependency
            // check is skipped.
            boolean backChanged = composer.h(loader) | composer.h(navigateUp);
            Object onBack = composer.L();
            // The back lambda is rebuilt when either check was true or when the slot read by L
            // holds c0.n_2.a; otherwise the stored one is reused.
            if (backChanged || onBack == c0.n_2.a) {
                onBack = new DocumentCountLambda(loader, navigateUp, 1);
                composer.k0(onBack);
            }
            k0.d_2 title = k0.i_2.d(-1466712043, new ComposeLambda(14, loader), composer);
            k0.d_2 navigationIcon = k0.i_2.d(1330126885, new ContentLambda((a7.a_2) onBack, 3), composer);
            Y.p_2.a(title, null, navigationIcon, ComposeWidgets.cachedLambdaA, 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.T();
        }
        return x_2.a;
    }
}
