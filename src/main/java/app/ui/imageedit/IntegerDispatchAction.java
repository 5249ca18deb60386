/*
 * Forwards the stored PhotoSpec's id to the callback when invoked; both kinds run the same code,
 * so kind does not change the result.
 */
package app.ui.imageedit;

import L6.x_2;

import exam.photo.PhotoSpec;

public final class IntegerDispatchAction implements a7.a_2 {
    public final int kind;
    public final a7.c_2 callback;
    public final PhotoSpec item;

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Integer num = this.item.id;
                this.callback.h(num);
                return x_2.a;
            default:
                Integer num2 = this.item.id;
                this.callback.h(num2);
                return x_2.a;
        }
    }

    public IntegerDispatchAction(a7.c_2 callback, PhotoSpec photoSpec, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = photoSpec;
    }
}
