package payment;

/** The paywall's view model as the paywall screen names it; app.search.SearchController is the one class. */
public abstract class PaymentViewModel extends androidx.lifecycle.S_2 {
}
