// Stand-in for kotlinx.coroutines.flow's read-only state flow (asStateFlow) under a made-up name:
// R2.E_2 under the name the sources construct.
package R2;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyUiState extends E_2 {
    public ReadOnlyUiState(StateFlow flow) {
        super(flow);
    }
}
