// Stand-in: an ML Kit client (task, options, request) under an invented name (ML Kit is not served); holds what it is built from.
package services;

import requests.RequestBuilder;

public final class ServiceClient {
    public final ServiceApi api;
    public final Object options;
    public final RequestBuilder request;

    public ServiceClient(ServiceApi api, Object options, RequestBuilder request) {
        this.api = api;
        this.options = options;
        this.request = request;
    }
}
