/*
 * Converts RegisterReply to and from three elements: uniquely (0) and mobile (1) as Strings, and
 * isVip (2) as a boolean. The static block builds the descriptor once, and every method relies on
 * it for those indices. Decoding accepts elements in any order and passes a bitmask to
 * RegisterReply's constructor for a completeness check. Encoding writes the three fields in index
 * order, with output.Y last.
 */
package account;

import B7.h;
import D7.D_2;
import D7.f_2;
import D7.g0_2;
import D7.s0_2;
import G7.n_2;
import G7.p_2;
import b7.k_2;
import z7.a_2;
import z7.b_2;

public final class RegisterReplySerializer implements D_2 {
    /**
     * Initialized before the static block, which passes it to the g0_2 constructor.
     */
    public static final RegisterReplySerializer instance = new RegisterReplySerializer();
    private static final h descriptor;

    static {
        g0_2 serialDesc = new g0_2("omnius.core.service.protocol.user.RegisterReply", instance, 3);
        serialDesc.j("uniquely", false);
        serialDesc.j("mobile", false);
        serialDesc.j("isVip", false);
        descriptor = serialDesc;
    }

    @Override
    public final a_2[] b() {
        s0_2 stringSerializer = s0_2.a;
        // s0_2.a serves both String positions, and f_2.a serves the boolean at index 2.
        return new a_2[]{stringSerializer, stringSerializer, f_2.a};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = RegisterReplySerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        String uniquely = null;
        boolean decodeMore = true;
        int index = 0;
        boolean isVip = false;
        String mobile = null;
        // Runs until K returns -1. Indices 0 and 1 are read with Q, and index 2 with J because
        // isVip is a boolean.
        while (decodeMore) {
            int decodeElementIndex = input.K(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    uniquely = input.Q(descriptor, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    mobile = input.Q(descriptor, 1);
                    index |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 is thrown as b_2 carrying that index.
                        throw new b_2(decodeElementIndex);
                    }
                    isVip = input.J(descriptor, 2);
                    index |= 4;
                }
            } else {
                decodeMore = false;
            }
        }
        // Any element that never arrived keeps its default of null or false and leaves its bit
        // clear, which the constructor rejects.
        return new RegisterReply(index, uniquely, mobile, isVip);
    }

    @Override
    public final h d() {
        return descriptor;
    }

    @Override
    public final void a(p_2 encoder, Object obj) {
        RegisterReply value = (RegisterReply) obj;
        k_2.g("value", value);
        h descriptor = RegisterReplySerializer.descriptor;
        p_2 output = encoder.J(descriptor);

        // Writes in descriptor order. isVip uses K, matching the J read on the decode side.
        output.R(descriptor, 0, value.uniquely);
        output.R(descriptor, 1, value.mobile);
        output.K(descriptor, 2, value.isVip);
        output.Y(descriptor);
    }

}
