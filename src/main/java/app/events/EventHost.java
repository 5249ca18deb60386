package app.events;

import app.functions.Consumer2;

/** Whoever takes a screen's events: onEvent receives each {@link Event} (ActionDispatcher kind 6 passes one on). */
public class EventHost {
    public final Consumer2 onEvent;

    public EventHost(Consumer2 onEvent) {
        this.onEvent = onEvent;
    }
}
