/*
 * Converts LoginReply to and from five elements: four Strings at indices 0 to 3 and the boolean
 * isVip at index 4. The descriptor built in the static block is shared by all methods and fixes
 * those indices. Decoding collects values and a bitmask in any arrival order and hands both to
 * LoginReply's constructor, which rejects an incomplete set. Encoding writes the elements in index
 * order between encoder.J and output.Y.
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

public final class LoginReplySerializer implements D_2 {
    /**
     * Set before the static block runs, because the g0_2 constructor receives it there.
     */
    public static final LoginReplySerializer instance = new LoginReplySerializer();
    private static final h descriptor;

    static {
        g0_2 serialDesc = new g0_2("omnius.core.service.protocol.user.LoginReply", instance, 5);
        serialDesc.j("uniquely", false);
        serialDesc.j("mobile", false);
        serialDesc.j("name", false);
        serialDesc.j("introduction", false);
        serialDesc.j("isVip", false);
        descriptor = serialDesc;
    }

    @Override
    public final a_2[] b() {
        s0_2 stringSerializer = s0_2.a;
        // The order follows the descriptor: s0_2.a for the four String elements, then f_2.a for
        // the boolean at index 4.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = LoginReplySerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        String uniquely = null;
        boolean decodeMore = true;
        int index = 0;
        boolean isVip = false;
        String mobile = null;
        String name = null;
        String introduction = null;
        // Loops until K returns -1. Each recognized index stores its value and ORs in its bit, so
        // a repeated element overwrites the earlier value without changing the mask.
        while (decodeMore) {
            int decodeElementIndex = input.K(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    uniquely = input.Q(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    mobile = input.Q(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    name = input.Q(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    introduction = input.Q(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    // The only element read with J, because isVip is the single boolean; the
                    // string elements use Q.
                    isVip = input.J(descriptor, 4);
                    index |= 16;
                    break;
                default:
                    // Rejects any index beyond 4 by throwing b_2 with that index.
                    throw new b_2(decodeElementIndex);
            }
        }
        // With all five elements present, index is 1 + 2 + 4 + 8 + 16 = 31, which passes the
        // constructor's check.
        return new LoginReply(index, uniquely, mobile, name, introduction, isVip);
    }

    @Override
    public final h d() {
        return descriptor;
    }

    @Override
    public final void a(p_2 encoder, Object obj) {
        LoginReply value = (LoginReply) obj;
        b7.k_2.g("value", value);
        h descriptor = LoginReplySerializer.descriptor;
        p_2 output = encoder.J(descriptor);

        // Writes by the indices registered in the static block. isVip goes through K rather than R
        // because it is a boolean.
        output.R(descriptor, 0, value.uniquely);
        output.R(descriptor, 1, value.mobile);
        output.R(descriptor, 2, value.name);
        output.R(descriptor, 3, value.introduction);
        output.K(descriptor, 4, value.isVip);
        output.Y(descriptor);
    }

}
