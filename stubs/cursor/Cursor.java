// Stand-in for kotlinx.coroutines.channels.ChannelIterator under a made-up name (the iterator the
// content-capture loop keeps across suspensions).
package cursor;

public interface Cursor extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
