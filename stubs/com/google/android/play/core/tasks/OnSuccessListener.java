// Stand-in: Play Core's OnSuccessListener (not served).
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
