/*
 * Base for customer-service desks, pairing a link with a resource id.
 */
package app.mine;

public abstract class ServiceType implements ServiceDialogState {
    public final String url;
    public final int resId;

    public ServiceType(String str, int i) {
        this.url = str;
        this.resId = i;
    }
}
