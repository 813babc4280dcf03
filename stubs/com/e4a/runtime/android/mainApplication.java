// Stand-in for the E4A runtime's application class, which the manifest names. The app checks that its
// application belongs to the runtime (调用2.a: a class name without "e4a" makes it close its activity).
package com.e4a.runtime.android;

import android.app.Application;

public class mainApplication extends Application {
}
