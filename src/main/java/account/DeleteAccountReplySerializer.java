/*
 * Converts DeleteAccountReply to and from a two-element structure: success at index 0 and message
 * at index 1. The static block builds the descriptor once at class load. Methods b, c, d and a all
 * use that descriptor, and its registration order fixes the element indices that c reads and a
 * writes. Reordering the j calls without changing both methods would put values in the wrong
 * fields.
 */
package account;

import B7.h;
import D7.D_2;
import D7.f_2;
import D7.g0_2;
import D7.s0_2;
import G7.n_2;
import G7.p_2;
import z7.a_2;
import z7.b_2;

public final class DeleteAccountReplySerializer implements D_2 {
    /**
     * Declared before descriptor, so it is already set when the static block passes it to the g0_2
     * constructor; static initializers run in textual order.
     */
    public static final DeleteAccountReplySerializer instance = new DeleteAccountReplySerializer();
    private static final h descriptor;

    static {
        g0_2 serialDesc = new g0_2("omnius.core.service.protocol.user.DeleteAccountReply", instance, 2);
        serialDesc.j("success", false);
        serialDesc.j("message", false);
        descriptor = serialDesc;
    }

    @Override
    public final a_2[] b() {
        // Each entry sits at the index of the element it serves: f_2.a at index 0 for the boolean
        // success, and s0_2.a at index 1 for the String message.
        return new a_2[]{f_2.a, s0_2.a};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = DeleteAccountReplySerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        boolean success = false;
        String message = null;
        int index = 0;
        boolean decodeMore = true;
        // Elements may come in any order because the loop dispatches on the index that K returns.
        // A repeated index overwrites the earlier value and sets the same bit again. An index of
        // -1 ends the loop.
        while (decodeMore) {
            int decodeElementIndex = input.K(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    success = input.J(descriptor, 0);
                    index |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 is not part of the descriptor and is
                        // thrown back as b_2 carrying that index.
                        throw new b_2(decodeElementIndex);
                    }
                    message = input.Q(descriptor, 1);
                    index |= 2;
                }
            } else {
                decodeMore = false;
            }
        }
        // An element that never arrived stays false or null and leaves its bit clear, so the
        // constructor's mask check catches it.
        return new DeleteAccountReply(index, message, success);
    }

    @Override
    public final h d() {
        return descriptor;
    }

    @Override
    public final void a(p_2 encoder, Object obj) {
        DeleteAccountReply value = (DeleteAccountReply) obj;
        b7.k_2.g("value", value);
        h descriptor = DeleteAccountReplySerializer.descriptor;
        p_2 output = encoder.J(descriptor);

        // Writes in index order, success then message. The indices must match the order in which
        // the static block registered the names.
        output.K(descriptor, 0, value.success);
        output.R(descriptor, 1, value.message);
        output.Y(descriptor);
    }

}
