// Stand-in for the E4A component library 啾啾_分享文件: an ACTION_SEND chooser with the file as its stream, typed by
// the file's extension. The app declares no FileProvider, so the file:// URI is let through StrictMode's check.
package com.e4a.runtime.components.impl.android.啾啾_分享文件类库;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;

import java.io.File;

public class 啾啾_分享文件Impl extends ComponentImpl implements u557eu557e_u5206u4eabu6587u4ef6 {
    public 啾啾_分享文件Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 分享文件(String 文件路径) {
        File f = new File(文件路径);
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(f).toString());
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type == null ? "*/*" : type);
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent chooser = Intent.createChooser(send, "分享文件");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(chooser);
    }
}
