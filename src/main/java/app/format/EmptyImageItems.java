package app.format;

import java.util.Collections;

/** The group a new conversion starts with: none chosen, so no format chip of the second row shows. */
public final class EmptyImageItems {
    public static final ImageItems INSTANCE = new ImageItems("", Collections.emptyList());

    private EmptyImageItems() {
    }
}
