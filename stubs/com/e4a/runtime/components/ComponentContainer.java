// Stand-in for the E4A runtime's ComponentContainer: a window that the components created for it are laid in.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The Android layout that the container's components are added to. */
    ViewGroup getLayout();
}
