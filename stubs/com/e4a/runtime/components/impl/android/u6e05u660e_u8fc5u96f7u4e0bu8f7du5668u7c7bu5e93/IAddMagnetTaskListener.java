// Stand-in for the downloader SDK's IAddMagnetTaskListener: told the outcome of adding a magnet task (long ids, taskId first in failed).
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

interface IAddMagnetTaskListener {
    void succeed(long taskId, String hash);

    void failed(long taskId, int errorCode);
}
