package app.family4

import M.a0_2
import q.T0_2
import q0.B_2

class StartupTask(
    private val host: a0_2<SettingsState>,
) {
    suspend fun run(scope: B_2) {
        // The lambda reads host.value each time it is invoked, not once when run starts.
        T0_2.d(scope, { host.value })
    }
}
