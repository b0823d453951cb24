/*
 * Coroutine body that lists the immediate subfolders of a document-tree URI and hands them to a
 * SaveImportViewModel. Each directory entry becomes a MapDir carrying its name, its URI as text
 * and the URI itself; files are skipped. The list is posted to the view model's mapDirs, and
 * statusMessage is then set to "done", in that order.
 */
package app.viewmodel;

@coroutines.DebugMetadata(c = "top.lanmenex.terrariasaveeditor.viewmodel.SaveImportViewModel$scanMapDir$1", f = "SaveImportViewModel.kt", l = {}, m = "invokeSuspend")
public final class ScanMapDirCoroutine extends coroutines.ContinuationImpl implements functions.Function2<Object, Object, Object> {
    public final android.net.Uri $mapUri;
    public final SaveImportViewModel this_scanMapDir;
    public final android.content.Context $context;

    public ScanMapDirCoroutine(android.net.Uri uri, SaveImportViewModel viewModel, android.content.Context context, continuations.Continuation<? super ScanMapDirCoroutine> continuation) {
        super(2, (continuations.Continuation) continuation);
        this.$mapUri = uri;
        this.this_scanMapDir = viewModel;
        this.$context = context;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        failure.Exceptions.throwOnFailure($result);
        java.util.List dirs = (java.util.List) new java.util.ArrayList();
        android.net.Uri mapDir = this.$mapUri;
        // A null URI or a null listing yields an empty list, but the post and the "done" status
        // still happen.
        if (mapDir != null) {
            document.FileSource[] files = document.FileSource.fromTreeUri(this.$context, mapDir).listFiles();
            if (files != null) {
                for (document.FileSource file : files) {
                    if (file.isDirectory()) {
                        java.lang.String name = file.getName();
                        if (name == null) {
                            // An entry without a name is stored with the literal text "null", so
                            // MapDir always gets a string.
                            name = "null";
                        }
                        java.lang.String path = file.getUri().toString();
                        intrinsics.Intrinsics.checkNotNullExpressionValue(path, "file.uri.toString()");
                        android.net.Uri uri = file.getUri();
                        dirs.add(new MapDir(name, path, uri));
                    }
                }
            }
        }
        util.FileUtil.postList(this.this_scanMapDir.mapDirs, dirs);
        this.this_scanMapDir.statusMessage.setValue("done");
        return core.Unit.INSTANCE;
    }

    @java.lang.Override
    public final continuations.Continuation<core.Unit> create(java.lang.Object value, continuations.Continuation<?> completion) {
        return (continuations.Continuation<core.Unit>) (continuations.Continuation) new ScanMapDirCoroutine(this.$mapUri, this.this_scanMapDir, this.$context, (continuations.Continuation) completion);
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        // Each invoke builds a fresh instance with the same captured values and runs the body
        // straight away, returning Unit.
        ScanMapDirCoroutine coroutine = new ScanMapDirCoroutine(this.$mapUri, this.this_scanMapDir, this.$context, (continuations.Continuation) continuation);
        kotlin.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
