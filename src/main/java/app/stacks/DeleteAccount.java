package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.DeleteAccount": the delete-account screen (StackEffect kind 3). It is reached from
 * the Mine screen or the account screens and is always pushed. One instance; every DeleteAccount is equal.
 */
public final class DeleteAccount implements ExitOption {
    public static final DeleteAccount INSTANCE = new DeleteAccount();

    private DeleteAccount() {
    }

    @Override
    public String getName() {
        return "注销账号";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeleteAccount;
    }

    @Override
    public int hashCode() {
        return "DeleteAccount".hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAccount";
    }
}
