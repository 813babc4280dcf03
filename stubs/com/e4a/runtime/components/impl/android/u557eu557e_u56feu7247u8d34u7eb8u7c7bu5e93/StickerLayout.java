// Stand-in for StickerLayout of the E4A component library 啾啾_图片贴纸: an ImageView that draws its stickers on
// top; one finger drags the sticker under it, two fingers scale and turn it. Touches that miss every sticker
// go to the views beneath.
package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class StickerLayout extends ImageView {
    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker selected;
    private float lastX;
    private float lastY;
    private float lastDistance;
    private float lastAngle;

    public StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a sticker in the middle, at most half as wide as the layout. */
    public void addSticker(Sticker sticker) {
        float width = getWidth() > 0 ? getWidth() : sticker.bitmap.getWidth() * 2f;
        float height = getHeight() > 0 ? getHeight() : sticker.bitmap.getHeight() * 2f;
        float scale = Math.min(1f, width / 2f / sticker.bitmap.getWidth());
        sticker.matrix.setScale(scale, scale);
        sticker.matrix.postTranslate((width - sticker.bitmap.getWidth() * scale) / 2f, (height - sticker.bitmap.getHeight() * scale) / 2f);
        stickers.add(sticker);
        invalidate();
    }

    public void removeAllSticker() {
        stickers.clear();
        selected = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                selected = null;
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).contains(event.getX(), event.getY())) {
                        selected = stickers.remove(i);
                        stickers.add(selected);
                        break;
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                return selected != null;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastDistance = distance(event);
                lastAngle = angle(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (selected == null) {
                    return false;
                }
                if (event.getPointerCount() >= 2) {
                    float d = distance(event);
                    float a = angle(event);
                    float cx = (event.getX(0) + event.getX(1)) / 2f;
                    float cy = (event.getY(0) + event.getY(1)) / 2f;
                    if (lastDistance > 0) {
                        selected.matrix.postScale(d / lastDistance, d / lastDistance, cx, cy);
                    }
                    selected.matrix.postRotate(a - lastAngle, cx, cy);
                    lastDistance = d;
                    lastAngle = a;
                } else {
                    selected.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays starts a fresh drag.
                int stay = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stay);
                lastY = event.getY(stay);
                return true;
            default:
                return selected != null;
        }
    }

    private static float distance(MotionEvent e) {
        return (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1));
    }

    private static float angle(MotionEvent e) {
        return (float) Math.toDegrees(Math.atan2(e.getY(1) - e.getY(0), e.getX(1) - e.getX(0)));
    }
}
