// Stand-in for the download SDK's UploadInfo: the upload statistics UploadConfigStore stores.
package com.cyvolio.downloadlib.parameter;

public class UploadInfo {
}
