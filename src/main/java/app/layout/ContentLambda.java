/*
 * Defers a call to one of three composable functions until a Composer is supplied, passing along a
 * stored subject, argument and changed mask. Kind 0 draws a BaseImageEditor surface, kind 1 shows
 * a CardState status with its callback, and any other kind shows an ImageSession info panel.
 */
package app.layout;

import surface.SurfaceHelper;

import lang.Unit;

import app.ui.components.StatusComponents;
import app.ui.components.CardState;

import app.editor.BaseImageEditor;

import app.gallery.GalleryScreens;
import app.gallery.ImageSession;

import app.functions.Function2;
import app.functions.Supplier;

import runtime.Composer;
import runtime.ComposerKt;

import modifiers.Modifier;

public final class ContentLambda implements a7.e_2 {
    public final int kind;
    public final int changed;
    public final Object subject;
    public final Object argument;

    /**
     * The first int is the changed mask and the second is the kind, which is the reverse of the
     * field order.
     */
    public ContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.subject = obj;
        this.argument = obj2;
        this.changed = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.subject;
        Object obj4 = this.argument;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored mask before passing it through updateChangedFlags; for example,
        // a stored 4 becomes 5.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (i) {
            case 0:
                SurfaceHelper.draw((BaseImageEditor) obj3, (Modifier) obj4, composer, updateChangedFlags);
                break;
            case 1:
                StatusComponents.showStatus((CardState) obj3, (a7.a_2) obj4, (c0.t_2) composer, updateChangedFlags);
                break;
            default:
                GalleryScreens.showInfoPanel((ImageSession) obj3, (ui.Modifier) obj4, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
