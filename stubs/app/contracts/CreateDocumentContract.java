// Stand-in: ActivityResultContracts.CreateDocument (f.b_2) under an invented name.
package app.contracts;

public class CreateDocumentContract extends f.b_2 {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
