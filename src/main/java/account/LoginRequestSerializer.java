/*
 * Converts LoginRequest to and from four String elements: packageName (0), uniquely (1), mobile
 * (2) and password (3). The descriptor registered in the static block fixes those indices for both
 * directions. Decoding fills locals and a bitmask in whatever order K yields indices, and
 * LoginRequest's constructor checks that all four bits are set. Encoding writes the four fields in
 * index order, with output.Y called last.
 */
package account;

import B7.h;
import D7.D_2;
import D7.g0_2;
import D7.s0_2;
import G7.n_2;
import G7.p_2;
import b7.k_2;
import z7.a_2;
import z7.b_2;

public final class LoginRequestSerializer implements D_2 {
    /**
     * Must exist before the static block uses it for g0_2, which textual initialization order
     * ensures.
     */
    public static final LoginRequestSerializer instance = new LoginRequestSerializer();
    private static final h descriptor;

    static {
        g0_2 serialDesc = new g0_2("omnius.core.service.protocol.user.LoginRequest", instance, 4);
        serialDesc.j("packageName", false);
        serialDesc.j("uniquely", false);
        serialDesc.j("mobile", false);
        serialDesc.j("password", false);
        descriptor = serialDesc;
    }

    @Override
    public final a_2[] b() {
        s0_2 stringSerializer = s0_2.a;
        // One shared s0_2.a entry per String element, four in all, in descriptor order.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = LoginRequestSerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        String packageName = null;
        boolean decodeMore = true;
        int index = 0;
        String uniquely = null;
        String mobile = null;
        String password = null;
        while (decodeMore) {
            int decodeElementIndex = input.K(descriptor);
            // Case -1 ends the loop. Cases 0 to 3 each store a string and set bits 1, 2, 4 and 8.
            // A repeated index overwrites the earlier value without changing the mask.
            switch (decodeElementIndex) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    packageName = input.Q(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    uniquely = input.Q(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    mobile = input.Q(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    password = input.Q(descriptor, 3);
                    index |= 8;
                    break;
                default:
                    // Rejects any index the descriptor does not define by throwing b_2 with that
                    // index.
                    throw new b_2(decodeElementIndex);
            }
        }
        // A complete decode yields index 15, the value the constructor requires.
        return new LoginRequest(index, packageName, uniquely, mobile, password);
    }

    @Override
    public final h d() {
        return descriptor;
    }

    @Override
    public final void a(p_2 encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        k_2.g("value", value);
        h descriptor = LoginRequestSerializer.descriptor;
        p_2 output = encoder.J(descriptor);

        // The indices passed here must match the registration order in the static block, or values
        // would be written under the wrong names.
        output.R(descriptor, 0, value.packageName);
        output.R(descriptor, 1, value.uniquely);
        output.R(descriptor, 2, value.mobile);
        output.R(descriptor, 3, value.password);
        output.Y(descriptor);
    }

}
