// Stand-in for ZoomImageView of the E4A component library 啾啾_图片贴纸: draws a bitmap fitted to the view, pinch
// zooms and drags it, and tells the total zoom (ratio) and offset; a tap clicks the parent.
package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class ZoomImageView extends View {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final ScaleGestureDetector scaler;
    private final GestureDetector gestures;
    private Bitmap bitmap;
    private boolean fitted;
    private float totalRatio = 1f;
    private float totalTranslateX;
    private float totalTranslateY;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                totalTranslateX = detector.getFocusX() - (detector.getFocusX() - totalTranslateX) * factor;
                totalTranslateY = detector.getFocusY() - (detector.getFocusY() - totalTranslateY) * factor;
                totalRatio *= factor;
                invalidate();
                return true;
            }
        });
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                totalTranslateX -= dx;
                totalTranslateY -= dy;
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (getParent() instanceof View) {
                    ((View) getParent()).performClick();
                }
                return true;
            }
        });
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        fitted = false;
        invalidate();
    }

    /** The picture at its own size. */
    public Bitmap getThisBitmap() {
        return bitmap;
    }

    public float getTotalRatio() {
        return totalRatio;
    }

    public float getTotalTranslateX() {
        return totalTranslateX;
    }

    public float getTotalTranslateY() {
        return totalTranslateY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        if (!fitted && getWidth() > 0 && getHeight() > 0) {
            totalRatio = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
            totalTranslateX = (getWidth() - bitmap.getWidth() * totalRatio) / 2f;
            totalTranslateY = (getHeight() - bitmap.getHeight() * totalRatio) / 2f;
            fitted = true;
        }
        canvas.save();
        canvas.translate(totalTranslateX, totalTranslateY);
        canvas.scale(totalRatio, totalRatio);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean scaled = scaler.onTouchEvent(event);
        boolean handled = scaler.isInProgress() || gestures.onTouchEvent(event);
        return scaled || handled;
    }
}
