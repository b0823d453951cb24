// Stand-in: accompanist AndroidSystemUiController(view, window): sets the window's bar colours.
package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;

public final class AndroidSystemUiController implements SystemUiController {
    private final Window window;

    public AndroidSystemUiController(View view, Window window) {
        this.window = window;
    }

    @Override
    public void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Object transformColorForLightContent) {
        // This and b ignore darkIcons and the transform; accompanist applies both.
        if (window != null) window.setNavigationBarColor(standin.compose.Material.argb(color, 0));
    }

    @Override
    public void b(long color, boolean darkIcons, Object transformColorForLightContent) {
        if (window != null) window.setStatusBarColor(standin.compose.Material.argb(color, 0));
    }
}
