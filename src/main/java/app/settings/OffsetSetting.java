package app.settings;

/** A setting of two whole numbers, base and number; the slider edits number. */
public final class OffsetSetting extends Setting {
    public final int base;
    public final int number;

    public OffsetSetting(int base, int number) {
        this.base = base;
        this.number = number;
    }

    /** copy(base, number) with Kotlin's default mask: bit 1 keeps base, bit 2 keeps number. */
    public static OffsetSetting copy(OffsetSetting setting, int base, int number, int mask) {
        return new OffsetSetting((mask & 1) != 0 ? setting.base : base, (mask & 2) != 0 ? setting.number : number);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetSetting && ((OffsetSetting) o).base == base && ((OffsetSetting) o).number == number;
    }

    @Override
    public int hashCode() {
        return base * 31 + number;
    }
}
