// Stand-in for the E4A component 相机 (camera and photo album). The machines have no camera; 浏览相册 starts
// the system picture picker, copies the picked picture into the cache and raises 浏览完毕(String 路径).
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class 相机Impl extends ComponentImpl implements u76f8u673a {
    public 相机Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册() {
        Activity activity = mainActivity.getContext();
        结果接收 receiver = new 结果接收();
        receiver.相机 = this;
        activity.getFragmentManager().beginTransaction().add(receiver, null).commitAllowingStateLoss();
        activity.getFragmentManager().executePendingTransactions();
        receiver.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
    }

    void 浏览完毕(Uri uri) {
        File file = new File(mainActivity.getContext().getCacheDir(), "相册_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = mainActivity.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "浏览完毕", file.getAbsolutePath());
    }

    /** A fragment without a view that receives the picker's result. */
    public static class 结果接收 extends Fragment {
        相机Impl 相机;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (相机 != null && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                相机.浏览完毕(data.getData());
            }
        }
    }
}
