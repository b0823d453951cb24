package app.viewmodel;

public final class ImportStatusViewModel extends androidx.lifecycle.ViewModel {

    public androidx.compose.runtime.MutableState uiState;

    public androidx.compose.runtime.MutableState windowFraction;

    /** windowFraction under the name the editor screens read (0 = the details pane is closed). */
    public androidx.compose.runtime.MutableState progress;

    /**
     * Initial values: uiState is EditorMode.Empty and windowFraction is the Float 1.0.
     */
    public ImportStatusViewModel() {
        super();
        this.uiState = snapshot.StateFactory.create(app.model.EditorMode.Empty);
        this.windowFraction = snapshot.StateFactory.create(java.lang.Float.valueOf(1.0F));
        this.progress = this.windowFraction;
    }
}
