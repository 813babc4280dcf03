// Stand-in for the download SDK's ExtendEntry: ExtendTaskFactory loads an optional ExtendTask by name.
package com.cyvolio.download.proguard;

public class ExtendEntry {
    public interface ExtendTask {
    }
}
