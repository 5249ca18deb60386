package search;

import app.payment.protocol.ProductsReplyProduct;
import app.ui.components.CardState;
import constants.PaymentMethod;
import java.util.List;

/**
 * The paywall's state as the payment screen reads it: refreshKey is the ready flag (the user is VIP
 * now), the key of the effect that closes the paywall. app.search.SearchResults is the one class.
 */
public abstract class SearchUiState extends payment.PaymentUiState {
    public final Boolean refreshKey;

    protected SearchUiState(List<ProductsReplyProduct> products, ProductsReplyProduct selectedProduct,
            PaymentMethod paymentMethod, CardState dialogState, boolean ready) {
        super(products, selectedProduct, paymentMethod, dialogState);
        this.refreshKey = ready;
    }
}
