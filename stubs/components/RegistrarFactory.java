// Stand-in: Firebase-components' RegistrarNameRetriever under an invented name; ML Kit is not served.
package components;

public interface RegistrarFactory {
}
