// Stand-in for the E4A component library 圆形图片框: an ImageView clipped to the largest circle in its middle;
// image loaders put their picture into getView().
package com.e4a.runtime.components.impl.android.圆形图片框类库;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;

public class 圆形图片框Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public 圆形图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int r = Math.min(view.getWidth(), view.getHeight()) / 2;
                int x = view.getWidth() / 2;
                int y = view.getHeight() / 2;
                outline.setOval(x - r, y - r, x + r, y + r);
            }
        });
        image.setClipToOutline(true);
        return image;
    }
}
