/*
 * A coroutine body with two variants, picked by the constructor. Variant 0 shows a short toast
 * with the given text and then runs callback. Variant 1 takes an expiry date string as its
 * argument, turns it into a membership label, and writes that label into the view model's uiState.
 * e makes a fresh copy through o and runs q on it at once with the unit value.
 */
package compose;

import android.content.Context;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.mine.MineUiState;
import app.mine.MineViewModel;

import app.coroutines2.x_2;

import p7.a0_2;

public final class MembershipCoroutine extends R6.i_2 implements a7.e_2 {
    public final int variant;
    public Object value;
    public final Object text;
    public final Object callback;

    public MembershipCoroutine(Context context, String str, a7.a_2 callback, P6.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.value = context;
        this.text = str;
        this.callback = callback;
    }

    /**
     * Variant 1 leaves value unset. o stores the date argument in each new copy, and q reads it
     * from there.
     */
    public MembershipCoroutine(x_2 coroutineScope, MineViewModel viewModel, P6.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.text = coroutineScope;
        this.callback = viewModel;
    }

    @Override
    public final Object e(Object object1, Object object2) {
        L6.x_2 obj2 = L6.x_2.a;
        switch (variant) {
            case 0:
                ((MembershipCoroutine) this.o(((P6.c_2) object2), ((x_2) object1))).q(obj2);
                return obj2;
            default:
                ((MembershipCoroutine) this.o(((P6.c_2) object2), ((String) object1))).q(obj2);
                return obj2;
        }
    }

    @Override
    public final P6.c_2 o(P6.c_2 completion, Object value) {
        switch (variant) {
            case 0:
                return new MembershipCoroutine(((Context) this.value), ((String) this.text), ((a7.a_2) this.callback), completion);
            default:
                MembershipCoroutine object = new MembershipCoroutine(((x_2) this.text), ((MineViewModel) this.callback), completion);
                object.value = value;
                return object;
        }
    }

    @Override
    public final Object q(Object x) {
        Object sq = Q6.a_2.COROUTINE_SUSPENDED;
        L6.x_2 obj2 = L6.x_2.a;
        Object result;
        switch (variant) {
            case 0:
                w5.d_2.b0(x);
                // Toast length 0 is Toast.LENGTH_SHORT. callback runs only after show has been
                // called.
                Toast.makeText(((Context) this.value), ((String) this.text), 0).show();
                ((a7.a_2) this.callback).b();
                return obj2;
            default:
                String str = (String) this.value;
                w5.d_2.b0(x);
                String str2 = "yyyy-MM-dd";
                try {
                    // A string that does not match yyyy-MM-dd makes parse throw. The throwable is
                    // turned into result by w5.d_2.p instead of escaping.
                    LocalDate localDate = LocalDate.parse(str, DateTimeFormatter.ofPattern(str2));
                    LocalDate localDate2 = LocalDate.now();
                    // An expiry date more than a year ahead is shown as a permanent membership.
                    if (localDate.isAfter(localDate2.plusYears(1L))) {
                        str2 = "永久无限制会员";
                    } else {
                        // Otherwise the label is a fixed prefix followed by the raw date string,
                        // not a reformatted date.
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("会员到期时间：");
                        stringBuilder.append(str);
                        str2 = stringBuilder.toString();
                    }
                    result = str2;
                } catch (Throwable e) {
                    result = w5.d_2.p(e);
                }
                MineViewModel viewModel = (MineViewModel) this.callback;
                // Only a result that is not an L6.j_2, which is the String label, is written.
                // Otherwise uiState is left as it is.
                if (!(result instanceof L6.j_2)) {
                    String str3 = (String) result;
                    a0_2 uiState = viewModel.uiState;
                    // Repeats until uiState.h accepts the copy built from the value just read.
                    // Each retry rebuilds the copy from the latest value, so other fields set in
                    // between are kept.
                    while (true) {
                        Object current = uiState.getValue();
                        if (uiState.h(current, MineUiState.copy(((MineUiState) current), false, null, false, false, str3, null, 47))) {
                            break;
                        }
                        continue;
                    }
                }
                return obj2;
        }
    }
}
