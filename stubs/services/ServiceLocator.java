// Stand-in: an ML Kit component (task factory and options) under an invented name (ML Kit is not served); its factory makes a task that does no work.
package services;

import requests.RequestBuilder;

public final class ServiceLocator {

    /** Makes the task for one client from its request. */
    public interface Factory {
        Object create(RequestBuilder request);
    }

    public final Factory factory = request -> new ServiceApi() {
    };
    public final Object options = new Object();
}
