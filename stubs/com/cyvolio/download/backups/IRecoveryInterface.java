// Stand-in for the download SDK's IRecoveryInterface: restores backed-up tasks from a path.
package com.cyvolio.download.backups;

public interface IRecoveryInterface {
    int recovery(String path, IRecoveryObserver observer) throws BackupException;
}
