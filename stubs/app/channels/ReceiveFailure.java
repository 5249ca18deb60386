// Stand-in: ChannelResult.Failed under an invented name.
package app.channels;

public class ReceiveFailure {
}
