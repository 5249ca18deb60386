package payment;

import app.payment.protocol.ProductsReplyProduct;
import app.ui.components.CardState;
import constants.PaymentMethod;
import java.util.List;

/**
 * The paywall's state as the paywall screen reads it: the products, the picked one, the payment
 * method and the status card. app.search.SearchResults is the one class; these fields carry the
 * same values as its own names for them.
 */
public abstract class PaymentUiState {
    public final List<ProductsReplyProduct> products;
    public final ProductsReplyProduct selectedProduct;
    public final PaymentMethod paymentMethod;
    public final CardState dialogState;

    protected PaymentUiState(List<ProductsReplyProduct> products, ProductsReplyProduct selectedProduct,
            PaymentMethod paymentMethod, CardState dialogState) {
        this.products = products;
        this.selectedProduct = selectedProduct;
        this.paymentMethod = paymentMethod;
        this.dialogState = dialogState;
    }
}
