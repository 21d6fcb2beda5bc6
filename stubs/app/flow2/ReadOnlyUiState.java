// Stand-in for kotlinx.coroutines.flow's read-only state flow (asStateFlow) under a made-up name:
// the same as R2.E_2.
package app.flow2;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyUiState extends R2.E_2 {
    public ReadOnlyUiState(StateFlow flow) {
        super(flow);
    }
}
