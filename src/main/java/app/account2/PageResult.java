package app.account2;

/** The delete type while no mobile is stored (the empty mobile): EMPTY is the confirm-only form. */
public interface PageResult extends DeleteType {
    LoginDeleteType EMPTY = LoginDeleteType.INSTANCE;
}
