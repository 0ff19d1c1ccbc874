/*
 * Draws the image normally into an off-screen bitmap and paints an opaque shape into a second
 * bitmap. It then draws the first bitmap onto the second with SRC_IN, so only pixels inside the
 * shape survive, and puts the result on the view's canvas. Both bitmaps are created and recycled
 * on every draw.
 */
package com.solrovia.commonlib.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view drawn as a circle, or as a rounded rectangle when its "type" attribute is 1
 * (corner radius "borderRadius"): the picture is masked with an SRC_IN transfer mode.
 */
public class RoundImageViewByXfermode extends ImageView {

    private static final int TYPE_CIRCLE = 0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int type = TYPE_CIRCLE;
    private float borderRadius;

    public RoundImageViewByXfermode(Context context) {
        this(context, null);
    }

    public RoundImageViewByXfermode(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs,
                    com.solrovia.commonlib.R.styleable.RoundImageViewByXfermode);
            // A missing borderRadius defaults to 10 dp converted to pixels. A view built in code
            // without attributes keeps a radius of 0.
            borderRadius = a.getDimension(com.solrovia.commonlib.R.styleable.RoundImageViewByXfermode_borderRadius,
                    10 * context.getResources().getDisplayMetrics().density);
            // Only 0 gives a circle; any other value takes the rounded-rectangle branch.
            type = a.getInt(com.solrovia.commonlib.R.styleable.RoundImageViewByXfermode_type, TYPE_CIRCLE);
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // With no size or no picture there is nothing to mask, and createBitmap rejects a zero
        // width or height.
        if (width == 0 || height == 0 || getDrawable() == null) {
            super.onDraw(canvas);
            return;
        }
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        super.onDraw(new Canvas(picture));
        Bitmap masked = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas mask = new Canvas(masked);
        paint.setXfermode(null);
        if (type == TYPE_CIRCLE) {
            // The circle fits the shorter side, so a 200 by 100 view gets radius 50 centred at
            // (100, 50).
            float radius = Math.min(width, height) / 2f;
            mask.drawCircle(width / 2f, height / 2f, radius, paint);
        } else {
            mask.drawRoundRect(new RectF(0, 0, width, height), borderRadius, borderRadius, paint);
        }
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mask.drawBitmap(picture, 0, 0, paint);
        paint.setXfermode(null);
        canvas.drawBitmap(masked, 0, 0, null);
        picture.recycle();
        masked.recycle();
    }
}
