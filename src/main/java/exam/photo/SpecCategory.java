package exam.photo;

import java.util.List;

/** A tab of the ID-photo spec picker: its name and the ids of the specs it lists, in display order. */
public final class SpecCategory {
    public final String name;
    public final List ids;

    public SpecCategory(String name, List ids) {
        this.name = name;
        this.ids = ids;
    }
}
