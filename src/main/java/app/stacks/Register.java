package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.Register": the register screen (StackEffect kind 1). It is reached from
 * the Mine screen or the account screens and is always pushed. One instance; every Register is equal.
 */
public final class Register implements RegisterOption {
    public static final Register INSTANCE = new Register();

    private Register() {
    }

    @Override
    public String getName() {
        return "注册";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Register;
    }

    @Override
    public int hashCode() {
        return "Register".hashCode();
    }

    @Override
    public String toString() {
        return "Register";
    }
}
