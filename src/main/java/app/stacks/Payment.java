package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.Payment": the VIP paywall (paymentScreen). It is
 * reached from its card on the home (ToolboxSections.moreTools) and is always pushed, like the other service
 * entries. One instance; every Payment is equal.
 */
public final class Payment implements ImmediateStack, scopes.ServiceScope {
    public static final Payment INSTANCE = new Payment();

    private Payment() {
    }

    @Override
    public String getName() {
        return "会员";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Payment;
    }

    @Override
    public int hashCode() {
        return "Payment".hashCode();
    }

    @Override
    public String toString() {
        return "Payment";
    }
}
