// Stand-in: the merged ActivityResultContracts (f.c_2) under an invented name; kind 0 is GetContent of an image.
package contracts;

public class ContentPickerContract extends f.c_2 {
    public ContentPickerContract(int kind) {
        super(kind);
    }
}
