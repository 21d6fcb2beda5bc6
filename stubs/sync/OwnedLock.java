// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name (unlock(owner) is the real one).
package sync;

public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
}
