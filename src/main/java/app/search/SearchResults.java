package app.search;

import app.payment.protocol.ProductsReplyProduct;
import app.ui.components.CardState;
import app.ui.components.UnitValue;
import constants.PaymentMethod;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The paywall's state: the products offered, the status card (nothing, processing or a message),
 * the picked product, the payment method and whether the user is VIP now (ready: the paywall
 * closes). The screens read some of these under other names (selectedProduct, dialogState,
 * paymentMode, refreshKey); those fields carry the same values.
 */
public final class SearchResults extends search.SearchUiState {
    public final CardState status;
    public final ProductsReplyProduct product;
    public final PaymentMethod paymentMode;
    public final boolean ready;

    public SearchResults(List<ProductsReplyProduct> products, CardState status, ProductsReplyProduct product,
            PaymentMethod paymentMethod, boolean ready) {
        super(products, product, paymentMethod, status, ready);
        this.status = status;
        this.product = product;
        this.paymentMode = paymentMethod;
        this.ready = ready;
    }

    /** The state a paywall starts with: no products yet, nothing to show, WeChat Pay, not VIP. */
    public static SearchResults initial() {
        return new SearchResults(Collections.emptyList(), UnitValue.INSTANCE, null, PaymentMethod.WECHAT, false);
    }

    /** copy(...) with the Kotlin default mask: bit i set keeps field i of state. */
    @SuppressWarnings("unchecked")
    public static SearchResults copy(SearchResults state, List products, CardState status, ProductsReplyProduct product,
            Object paymentMethod, boolean ready, int mask) {
        return new SearchResults(
                (mask & 1) != 0 ? state.products : (List<ProductsReplyProduct>) products,
                (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.product : product,
                (mask & 8) != 0 ? state.paymentMode : (PaymentMethod) paymentMethod,
                (mask & 16) != 0 ? state.ready : ready);
    }

    public static SearchResults copy$default(SearchResults state, List products, CardState status,
            ProductsReplyProduct product, Object paymentMethod, boolean ready, int mask) {
        return copy(state, products, status, product, paymentMethod, ready, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResults)) return false;
        SearchResults that = (SearchResults) other;
        return Objects.equals(products, that.products) && Objects.equals(status, that.status)
                && Objects.equals(product, that.product) && paymentMode == that.paymentMode && ready == that.ready;
    }

    @Override
    public int hashCode() {
        return Objects.hash(products, status, product, paymentMode, ready);
    }

    @Override
    public String toString() {
        return "SearchResults(products=" + products + ", status=" + status + ", product=" + product + ", paymentMode="
                + paymentMode + ", ready=" + ready + ")";
    }
}
