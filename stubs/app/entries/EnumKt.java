// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries under an invented name; builds the project's own EnumEntriesList (app/enums).
package app.entries;

public final class EnumKt {
    private EnumKt() {
    }

    public static app.enums.EnumEntriesList enumEntries(Enum[] entries) {
        return new app.enums.EnumEntriesList(entries);
    }
}
