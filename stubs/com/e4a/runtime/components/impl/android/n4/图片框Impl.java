// Stand-in for the E4A component 图片框 (picture box): an ImageView showing an asset, a file, a resource, bytes
// or a web image (by Glide); raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ViewComponent implements u56feu7247u6846 {
    private String 图像 = "";

    public 图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public String 图像() {
        return 图像;
    }

    /** An asset name, a file path or a web address; empty clears the picture. */
    @Override
    public void 图像(String 图像) {
        this.图像 = 图像 == null ? "" : 图像;
        if (this.图像.startsWith("http://") || this.图像.startsWith("https://")) {
            Glide.with(mainActivity.getContext()).load(this.图像).into(image());
        } else {
            Glide.clear(image());
            image().setImageDrawable(取图片(this.图像));
        }
    }

    @Override
    public void 图像2(int 资源索引) {
        图像 = "";
        Glide.clear(image());
        image().setImageResource(资源索引);
    }

    /** 1 scales the picture keeping its proportions; 3 (and others) stretch it over the box. */
    @Override
    public void 显示方式(int 方式) {
        image().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 载入字节图片(byte[] 图片数据) {
        图像 = "";
        Glide.clear(image());
        image().setImageBitmap(图片数据 == null ? null : BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }
}
