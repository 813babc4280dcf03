// Stand-in for the download SDK's IRecoveryObserver: told how a recovery goes (no member is called by the present files).
package com.cyvolio.download.backups;

public interface IRecoveryObserver {
}
