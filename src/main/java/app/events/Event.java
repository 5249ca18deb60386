package app.events;

/** An event a screen hands up to its host (EventHost.onEvent). */
public interface Event {
}
