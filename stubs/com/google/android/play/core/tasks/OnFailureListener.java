// Stand-in: Play Core's OnFailureListener (not served).
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
