// Stand-in: a Firebase-components registrar found by class name (ComponentDiscovery's lazy provider) under an invented name; ML Kit is not served.
package components;

public final class ComponentRegistrar {
    public final String className;

    public ComponentRegistrar(String className) {
        this.className = className;
    }
}
