// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries under another name; hands on to the project's EnumEntriesList.
package app.entries;

public final class EnumKt {
    private EnumKt() {}

    public static app.enums.EnumEntriesList enumEntries(Enum[] entries) { return new app.enums.EnumEntriesList(entries); }
}
