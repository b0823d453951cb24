// Stand-in: DataStore's preferencesDataStore delegate under the obfuscated name s3.c_2: a(context, property) = the
// app's one settings store (app.di2.SettingsFile.of), seen as q3.i_2.
package s3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property) */
    public q3.i_2<Preferences> a(Object context, Object property) {
        // The name field is never read: every delegate gets SettingsFile.of's store, while
        // DataStore's delegate picks its file by name.
        DataStore<Preferences> store = app.di2.SettingsFile.of((Context) context);
        return new q3.i_2<Preferences>() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                                     Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
