package app.viewmodel;

public final class ImportStatusViewModel extends androidx.lifecycle.ViewModel {

    public state.MutableStringState status;

    public state.MutableStringState progress;

    /**
     * Initial values: status is ContentState.Empty and progress is the Float 1.0.
     */
    public ImportStatusViewModel() {
        super();
        this.status = (state.MutableStringState) snapshot.StateFactory.create(ui.ContentState.Empty);
        this.progress = (state.MutableStringState) snapshot.StateFactory.create(java.lang.Float.valueOf(1.0F));
    }
}
