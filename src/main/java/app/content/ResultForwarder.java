/*
 * Adapts one value into a call on the captured callback, and the variant chooses how. An ImageItem
 * becomes its uri, and a true a() check becomes Boolean.TRUE. A non-empty list or a non-null Uri
 * is wrapped in a result object. Any other variant passes the low 32 bits of a packed long.
 */
package app.content;

import L6.x_2;

import android.net.Uri;

import java.util.List;

import app.flow.ImageItem;
import app.gallery2.SingleUriResult;
import app.gallery2.UriListResult;

public final class ResultForwarder implements a7.c_2 {
    public final int variant;
    public final a7.c_2 callback;

    public ResultForwarder(int variant, a7.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value) {
        switch (this.variant) {
            case 0:
                ImageItem result = (ImageItem) value;
                b7.k_2.g("it", result);
                this.callback.h(result.uri);
                return x_2.a;
            case 1:
                if (((t0.s_2) (t0.r_2) value).a()) {
                    this.callback.h(Boolean.TRUE);
                }
                return x_2.a;
            case 2:
                List list = (List) value;
                b7.k_2.g("uris", list);
                if (!list.isEmpty()) {
                    this.callback.h(new UriListResult(list));
                }
                return x_2.a;
            case 3:
                Uri uri = (Uri) value;
                if (uri != null) {
                    this.callback.h(new SingleUriResult(uri));
                }
                return x_2.a;
            default:
                // The mask keeps only the low half. For example, a = 0x1_0000_0007 gives 7, and a
                // low half of 0xFFFFFFFF casts to -1.
                this.callback.h(Integer.valueOf(
                        (int) (((l1.l_2) value).a & 0xffffffffL)));
                return x_2.a;
        }
    }
}
