/*
 * Converts DeleteAccountRequest to and from three String elements: packageName (0), mobile (1) and
 * password (2). A descriptor built once in the static block fixes those indices. Decoding reads
 * elements in whatever order K reports and records each one in a bitmask that the request's
 * constructor checks. Encoding writes all three fields in index order between encoder.J and
 * output.Y.
 */
package account;

import B7.h;
import D7.D_2;
import D7.g0_2;
import D7.s0_2;
import G7.n_2;
import G7.p_2;
import z7.a_2;
import z7.b_2;

public final class DeleteAccountRequestSerializer implements D_2 {
    /**
     * Must be initialized before the static block runs, because g0_2 receives it there; textual
     * order guarantees this.
     */
    public static final DeleteAccountRequestSerializer instance = new DeleteAccountRequestSerializer();
    private static final h descriptor;

    static {
        g0_2 serialDesc = new g0_2("omnius.core.service.protocol.user.DeleteAccountRequest", instance, 3);
        serialDesc.j("packageName", false);
        serialDesc.j("mobile", false);
        serialDesc.j("password", false);
        descriptor = serialDesc;
    }

    @Override
    public final a_2[] b() {
        // The same s0_2.a instance fills all three positions, since every element is a String.
        s0_2 stringSerializer = s0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = DeleteAccountRequestSerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        String packageName = null;
        boolean decodeMore = true;
        int index = 0;
        String mobile = null;
        String password = null;
        // Dispatches on the index from K. Indices 0 to 2 fill a field and set bits 1, 2 and 4. An
        // index of -1 stops the loop. Anything else is thrown as b_2 with the index.
        while (decodeMore) {
            int decodeElementIndex = input.K(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    packageName = input.Q(descriptor, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    mobile = input.Q(descriptor, 1);
                    index |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new b_2(decodeElementIndex);
                    }
                    password = input.Q(descriptor, 2);
                    index |= 4;
                }
            } else {
                decodeMore = false;
            }
        }
        // packageName comes before the mask here, matching this class's constructor signature
        // rather than the position used by the other messages.
        return new DeleteAccountRequest(packageName, index, mobile, password);
    }

    @Override
    public final h d() {
        return descriptor;
    }

    @Override
    public final void a(p_2 encoder, Object obj) {
        DeleteAccountRequest value = (DeleteAccountRequest) obj;
        b7.k_2.g("value", value);
        h descriptor = DeleteAccountRequestSerializer.descriptor;
        p_2 output = encoder.J(descriptor);

        // Index order must match the static block's j calls. Writing password at 1 would send it
        // under the mobile name.
        output.R(descriptor, 0, value.packageName);
        output.R(descriptor, 1, value.mobile);
        output.R(descriptor, 2, value.password);
        output.Y(descriptor);
    }

}
