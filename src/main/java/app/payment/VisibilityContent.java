/*
 * Defers one of two composable calls until a Composer is supplied, using the arguments captured by
 * the constructor. The constructor used fixes kind: the product constructor sets 0 and leads to
 * PaymentComponents.PriceItem, and the ContentScope constructor sets 1 and leads to the material3
 * call.
 */
package app.payment;

import lang.Unit;

import app.account.ContentScope;

import app.functions.Consumer2;
import app.functions.Function2;
import app.functions.Supplier;

import runtime.Composer;
import runtime.ComposerKt;

import app.payment.protocol.ProductsReplyProduct;

import modifiers.Modifier;

public final class VisibilityContent implements a7.e_2 {
    public final int kind;
    /**
     * Holds the ProductsReplyProduct for kind 0 and the Consumer2 for kind 1; content likewise
     * holds the Supplier or the ContentScope, so each cast in invoke is valid only for the kind
     * its constructor set.
     */
    public final Object state;
    public final boolean expanded;
    public final boolean animate;
    public final Object content;
    public final Modifier modifier;

    public VisibilityContent(ProductsReplyProduct productsReplyProduct, boolean z, boolean z2, Supplier supplier, Modifier modifier, int i) {
        this.kind = 0;
        this.state = productsReplyProduct;
        this.expanded = z;
        this.animate = z2;
        this.content = supplier;
        this.modifier = modifier;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.state;
        boolean z = this.expanded;
        Modifier modifier = this.modifier;
        boolean z2 = this.animate;
        Object obj4 = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both kinds receive the same changed mask, updateChangedFlags(1), whatever the stored
        // fields hold.
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        switch (i) {
            case 0:
                PaymentComponents.PriceItem((ProductsReplyProduct) obj3, z, z2, (a7.a_2) obj4, (o0.p_2) modifier, (c0.t_2) composer, updateChangedFlags);
                break;
            default:
                // The arguments are reordered for this call: expanded first, then the Consumer2,
                // the modifier, animate and the ContentScope.
                androidx.compose.material3.a_2.a(z, (Consumer2) obj3, modifier, z2, (ContentScope) obj4, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public VisibilityContent(boolean z, Consumer2 consumer2, Modifier modifier, boolean z2, ContentScope contentScope, int i) {
        this.kind = 1;
        this.expanded = z;
        this.state = consumer2;
        this.modifier = modifier;
        this.animate = z2;
        this.content = contentScope;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
