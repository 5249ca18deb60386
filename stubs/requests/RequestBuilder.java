// Stand-in: an ML Kit client's task options holder under an invented name (ML Kit is not served); shared by the created API and the client.
package requests;

public final class RequestBuilder {
}
