package app.pdf;

/**
 * A document's value for snapshotFlow, picked by index: 1 is the document's uri, which opens its
 * renderer (SuspendTaskLambda kind 14, PdfOpener mode 0). The uri is fixed, so the flow has one value.
 */
public final class DocumentValueProvider implements a7.a_2 {
    public final DocumentHolder owner;
    public final int index;

    public DocumentValueProvider(DocumentHolder owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object b() {
        return owner.uri;
    }
}
