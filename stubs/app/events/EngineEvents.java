// Stand-in: Ktor's client event definitions (io.ktor.events.EventDefinition) under an invented name; failed is raised when the client's job fails.
package app.events;

import io.ktor.events.EventDefinition;

public final class EngineEvents {

    public static final EventDefinition<Object> failed = new EventDefinition<>();

    private EngineEvents() {
    }
}
