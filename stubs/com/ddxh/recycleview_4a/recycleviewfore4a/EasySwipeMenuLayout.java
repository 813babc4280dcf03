// Stand-in for EasySwipeMenuLayout of the recycleview_4a E4A library (no registry serves it): a row layout
// whose content slides aside to show a menu; resetStatus() slides it back.
package com.ddxh.recycleview_4a.recycleviewfore4a;

import android.content.Context;
import android.widget.FrameLayout;

public class EasySwipeMenuLayout extends FrameLayout {
    public EasySwipeMenuLayout(Context context) {
        super(context);
    }

    /** Closes an open menu: the content goes back to its place. */
    public void resetStatus() {
        scrollTo(0, 0);
    }
}
