// Stand-in for activity-compose's back-event channel holder under a made-up name: source carries
// the progress events.
package state

import kotlinx.coroutines.channels.Channel

class ProgressStore(val source: Channel<Any?>)
