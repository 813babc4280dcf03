// Stand-in for MyAdapter of the E4A component library 壹壹_图片预览: the ViewPager's pages, one ImageView an image
// address, loaded by Glide with the Referer set; a long press is passed to the listener.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

public class MyAdapter extends PagerAdapter {
    public interface Listener {
        void onLongClickListene(boolean longClickListene);
    }

    private final String[] urls;
    private final Context context;
    private final Listener listener;
    private String refer;

    public MyAdapter(String[] urls, Context context, Listener listener) {
        this.urls = urls;
        this.context = context;
        this.listener = listener;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    @Override
    public int getCount() {
        return urls.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnLongClickListener(v -> {
            listener.onLongClickListene(true);
            return true;
        });
        String url = urls[position];
        if (refer != null && !refer.isEmpty() && url.startsWith("http")) {
            Glide.with(context).load(new GlideUrl(url, new LazyHeaders.Builder().addHeader("Referer", refer).build())).into(image);
        } else {
            Glide.with(context).load(url).into(image);
        }
        container.addView(image, new ViewGroup.LayoutParams(-1, -1));
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
