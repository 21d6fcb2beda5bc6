// Stand-in for a select clause's segment (kotlinx.coroutines' Segment.onCancellation) under a
// made-up name: told the index and the state when the registration ends.
package channels;

public interface ResultReceiver {
    void receive(int index, Object state);
}
