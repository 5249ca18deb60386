// Stand-in: kotlinx.coroutines.channels.Channel under a readable name; a sub-interface of channels.Channel.
package app.channels;

public interface EventChannel extends channels.Channel {
}
