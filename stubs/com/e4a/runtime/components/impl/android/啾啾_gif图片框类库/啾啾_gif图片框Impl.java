// Stand-in for the E4A component library 啾啾_gif图片框: an ImageView; from Android 9 the GIF is decoded by
// ImageDecoder into an animated drawable, before that it shows as a still image.
package com.e4a.runtime.components.impl.android.啾啾_gif图片框类库;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846;

public class 啾啾_gif图片框Impl extends ViewComponent implements u557eu557e_gifu56feu7247u6846 {
    public 啾啾_gif图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return image;
    }

    @Override
    public void 加载gif(int 资源) {
        Drawable drawable = null;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(mainActivity.getContext().getResources(), 资源));
            } catch (Exception | LinkageError e) {
                // not a decodable image here: shown as a still drawable below
                drawable = null;
            }
        }
        if (drawable == null) {
            drawable = mainActivity.getContext().getResources().getDrawable(资源, null);
        }
        ((ImageView) getView()).setImageDrawable(drawable);
    }

    @Override
    public void 播放() {
        Drawable drawable = ((ImageView) getView()).getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
