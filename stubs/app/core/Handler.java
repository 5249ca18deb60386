// Stand-in: a marker argument selecting CloseHandler's second mode (raise the failed event); it carries nothing.
package app.core;

public interface Handler {
}
