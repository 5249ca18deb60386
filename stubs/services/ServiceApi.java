// Stand-in: the ML Kit task an ML Kit client runs, under an invented name (ML Kit is not served); it does no work here.
package services;

public interface ServiceApi {
}
