// Stand-in support: what a measure policy (Row/Column/Box, or an element's own) means for Views: which
// ViewGroup a layout node becomes and how it is set up. Implemented by LayoutPolicy.
package standin.compose;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewPolicy {
    Class<? extends ViewGroup> viewClass();

    ViewGroup create(Context context);

    void configure(ViewGroup group);
}
