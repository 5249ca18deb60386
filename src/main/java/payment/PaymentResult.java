package payment;

/**
 * What a payment attempt came to: started says whether the payment app was reached, paid whether it
 * reported the payment done (WorkCoroutine 6 then stores VIP).
 */
public final class PaymentResult {
    public final boolean started;
    public final boolean paid;

    public PaymentResult(boolean started, boolean paid) {
        this.started = started;
        this.paid = paid;
    }
}
