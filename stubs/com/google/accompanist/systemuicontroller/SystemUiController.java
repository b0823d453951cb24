// Stand-in: accompanist SystemUiController (a = setNavigationBarColor, b = setStatusBarColor).
package com.google.accompanist.systemuicontroller;

public interface SystemUiController {
    void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Object transformColorForLightContent);

    void b(long color, boolean darkIcons, Object transformColorForLightContent);
}
