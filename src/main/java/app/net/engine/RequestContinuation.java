/*
 * Holds the state of one suspended AndroidClient.execute call. Its fields keep the request,
 * context, timeout, body, open connection and resume value across suspension, while state records
 * where execution stopped. invokeSuspend stores the result and re-enters execute with this
 * continuation.
 */
package app.net.engine;

import app.net.content.RequestBody;
import app.net.http.HttpRequest;
import app.net.time.Timeout;
import coroutines.CoroutineContext;
import java.net.HttpURLConnection;
import suspension.ContinuationBase;

public final class RequestContinuation extends ContinuationBase {

    public HttpRequest request;

    public CoroutineContext response;

    public Timeout timeout;

    public RequestBody body;

    public HttpURLConnection connection;

    public Object result;

    public int state;

    public final AndroidClient owner;

    public RequestContinuation(AndroidClient endpoint, ContinuationBase completion) {
        super(completion);
        this.owner = endpoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended execution.
        state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
