// Stand-in for kotlinx.coroutines.flow's read-only state flow (asStateFlow) under a made-up name;
// R2.E_2 does the work.
package app.flow2;

public final class ReadOnlyUiState extends R2.E_2 {
    public ReadOnlyUiState(MutableStateFlow flow) {
        super(flow);
    }
}
