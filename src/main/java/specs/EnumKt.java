package specs;

import exam.photo.ExamPhotoSpecs;
import exam.photo.PhotoSpec;

import java.util.NoSuchElementException;

/** Looks a photo spec up in the spec table by its id. */
public final class EnumKt {
    private EnumKt() {
    }

    public static PhotoSpec photoSpec(int id) {
        for (Object spec : ExamPhotoSpecs.specs) {
            if (((PhotoSpec) spec).id == id) {
                return (PhotoSpec) spec;
            }
        }
        throw new NoSuchElementException("No photo spec with id " + id);
    }
}
