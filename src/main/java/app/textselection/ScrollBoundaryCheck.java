/*
 * Boolean supplier for scroll edges. Kind 0 reports room to scroll forward (position below the
 * maximum); any other kind reports room backward (position above zero).
 */
package app.textselection;

import app.functions.Supplier;

public final class ScrollBoundaryCheck implements a7.a_2 {
    public final int kind;
    public final TextFieldScrollController controller;

    public ScrollBoundaryCheck(TextFieldScrollController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // app.functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                TextFieldScrollController controller = this.controller;
                // With position 0 and maximum 120, this gives true and kind 1 gives false. At 120
                // of 120 this is false and kind 1 is true. With a maximum of 0, both answers are
                // false.
                return Boolean.valueOf(controller.scrollPosition.value() < controller.maxScroll.value());
            default:
                return Boolean.valueOf(this.controller.scrollPosition.value() > 0.0f);
        }
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
