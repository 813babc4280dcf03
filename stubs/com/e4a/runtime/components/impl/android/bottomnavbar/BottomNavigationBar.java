// Stand-in for the view of the E4A bottom-navigation library (啾啾_底部导航): a bar of four titled icons with a
// center icon between the second and third; the selected item shows its selected icon.
package com.e4a.runtime.components.impl.android.bottomnavbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class BottomNavigationBar extends LinearLayout {
    public interface onBottomNavClickListener {
        /** item: the item selected before the click (-1 for none); index: the item clicked. */
        void onIconClick(int item, int index);

        void onCenterIconClick();
    }

    private static final String[] DEFAULT_TITLES = {"收藏", "查询", "下载", "我的"};

    private final TextView[] items = new TextView[DEFAULT_TITLES.length];
    private final Drawable[] icons = new Drawable[items.length];
    private final Drawable[] selectedIcons = new Drawable[items.length];
    private final ImageView centerIcon;
    private final Paint shadowPaint = new Paint();
    private onBottomNavClickListener listener;
    private int current = -1;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        shadowPaint.setColor(0x22000000);
        centerIcon = new ImageView(context);
        centerIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        centerIcon.setImageDrawable(drawable("jj_nav_center"));
        centerIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCenterIconClick();
                }
            }
        });
        for (int i = 0; i < items.length; i++) {
            if (i == items.length / 2) {
                addView(centerIcon, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            icons[i] = drawable("jj_nav_item");
            selectedIcons[i] = drawable("jj_nav_item_selected");
            items[i] = new TextView(context);
            items[i].setGravity(Gravity.CENTER);
            items[i].setTextSize(11);
            items[i].setText(DEFAULT_TITLES[i]);
            final int index = i;
            items[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int before = current;
                    setCurrentPage(index);
                    if (listener != null) {
                        listener.onIconClick(before, index);
                    }
                }
            });
            addView(items[i], new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showIcons();
    }

    private Drawable drawable(String name) {
        int id = getResources().getIdentifier(name, "drawable", getContext().getPackageName());
        return id == 0 ? null : getResources().getDrawable(id, null);
    }

    private void showIcons() {
        for (int i = 0; i < items.length; i++) {
            Drawable icon = i == current && selectedIcons[i] != null ? selectedIcons[i] : icons[i];
            if (icon != null) {
                int size = (int) (24 * getResources().getDisplayMetrics().density);
                icon.setBounds(0, 0, size, size);
            }
            items[i].setCompoundDrawables(null, icon, null, null);
            items[i].setSelected(i == current);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), Math.max(1, getResources().getDisplayMetrics().density), shadowPaint);
    }

    public void setOnListener(onBottomNavClickListener listener) {
        this.listener = listener;
    }

    /** Colour of the line along the top edge. */
    public void setShadowColor(int color) {
        shadowPaint.setColor(color);
        invalidate();
    }

    public void setNavBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setTextColor(int color) {
        for (TextView item : items) {
            item.setTextColor(color);
        }
    }

    /** Icons by resource id (0: none); an entry of strIcon, a file or assets name, stands for a missing id. */
    public void setIcon(int[] iconIds, int[] selectedIconIds, String[] strIcon) {
        for (int i = 0; i < items.length; i++) {
            icons[i] = icon(iconIds, strIcon, i, icons[i]);
            selectedIcons[i] = icon(selectedIconIds, strIcon, i, selectedIcons[i]);
        }
        showIcons();
    }

    private Drawable icon(int[] ids, String[] names, int i, Drawable old) {
        if (ids != null && i < ids.length && ids[i] != 0) {
            return getResources().getDrawable(ids[i], null);
        }
        if (names != null && i < names.length) {
            return ViewComponent.取图片(names[i]);
        }
        return old;
    }

    public void setTitles(String[] titles) {
        for (int i = 0; i < items.length && i < titles.length; i++) {
            items[i].setText(titles[i]);
        }
    }

    public void setCenterIcon(int resId) {
        centerIcon.setImageResource(resId);
    }

    public void setNavItemVisibility(int index, boolean visible) {
        if (index >= 0 && index < items.length) {
            items[index].setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /** Selects item index; -1 (or any index out of range) selects none. */
    public void setCurrentPage(int index) {
        current = index >= 0 && index < items.length ? index : -1;
        showIcons();
    }

    public void setUnSelect(int index) {
        if (index == current) {
            current = -1;
            showIcons();
        }
    }
}
