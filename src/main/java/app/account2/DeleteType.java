package app.account2;

/**
 * Which delete-account form shows: {@link WelcomeDeleteType} asks for the account's mobile and
 * password (a mobile account); {@link LoginDeleteType} only asks to confirm (no mobile stored,
 * e.g. a WeChat account).
 */
public interface DeleteType {
}
