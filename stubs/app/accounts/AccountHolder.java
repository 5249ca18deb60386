// Stand-in: a holder that answers its current value (current), under an invented name; only CallbackLambda kind 27 reads it.
package app.accounts;

public interface AccountHolder {
    Object current();
}
