package app.settings;

/** A setting of two whole numbers, level and number; the slider edits level. */
public final class SizeSetting extends Setting {
    public final int level;
    public final int number;

    public SizeSetting(int level, int number) {
        this.level = level;
        this.number = number;
    }

    /** copy(level, number) with Kotlin's default mask: bit 1 keeps level, bit 2 keeps number. */
    public static SizeSetting copy(SizeSetting setting, int level, int number, int mask) {
        return new SizeSetting((mask & 1) != 0 ? setting.level : level, (mask & 2) != 0 ? setting.number : number);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeSetting && ((SizeSetting) o).level == level && ((SizeSetting) o).number == number;
    }

    @Override
    public int hashCode() {
        return level * 31 + number;
    }
}
