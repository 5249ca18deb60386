package app.settings;

/** The constants a {@link SchemeSetting} chooses among (an enum implements it); stored by ordinal. */
public interface ColorScheme {
    int ordinal();
}
