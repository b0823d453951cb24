/*
 * Holds view state: a query string state that starts empty and a channel of MapScanResult items,
 * reachable as both results and resultsLiveData, which are one object. It also holds pathText,
 * which starts empty, and three URIs that start null and are set from outside.
 */
package app.viewmodel;

public final class SaveSelectViewModel extends androidx.lifecycle.ViewModel {

    public final state.MutableStringState query;

    public final collections.EventChannel<app.saves.MapScanResult> results;

    public final collections.EventChannel<app.saves.MapScanResult> resultsLiveData;

    public String pathText;

    public android.net.Uri worldDirUri;

    public android.net.Uri dirUri;

    public android.net.Uri mapDirUri;

    public SaveSelectViewModel() {
        super();
        this.query = (state.MutableStringState) snapshot.StateFactory.create("");
        this.results = new collections.EventChannel<>();
        this.resultsLiveData = this.results;
        this.pathText = "";
    }
}
