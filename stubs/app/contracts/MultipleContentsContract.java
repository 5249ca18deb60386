// Stand-in: the merged ActivityResultContracts (f.c_2) under an invented name; kind 1 is GetMultipleContents.
package app.contracts;

public class MultipleContentsContract extends f.c_2 {
    public MultipleContentsContract(int kind) {
        super(kind);
    }
}
