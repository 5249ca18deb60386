package ui;

import java.util.List;

/**
 * The colour lists the photo-spec table (exam.photo.ExamPhotoSpecs) builds over and over, in one
 * place: the usual three ID-photo backgrounds (blue, white, red) and a list of one colour. Each
 * call builds a new list, as the table's inline lists do.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static List defaultColors() {
        return w5.d_2.O(new v0.r_2[]{v0.r_2.a(v0.H_2.d(4282617563L)), v0.r_2.a(v0.H_2.d(4294967295L)), v0.r_2.a(v0.H_2.d(4294901760L))});
    }

    public static List singleColorList(long argb) {
        return w5.d_2.N(v0.r_2.a(v0.H_2.d(argb)));
    }
}
