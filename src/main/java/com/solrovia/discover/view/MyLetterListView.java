/*
 * Draws the 27 labels and maps a touch's height back to an index into the same array, so drawing
 * and hit testing share one row size of height / 27. The chosen index highlights the touched
 * letter and stops repeat reports while the finger stays in one row.
 */
package com.solrovia.discover.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter index strip beside the city list: "#" and A to Z from top to bottom, each in an equal
 * share of the height. Touching or sliding over the strip reports each letter the finger enters.
 */
public class MyLetterListView extends View {

    private static final String[] LETTERS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private OnTouchingLetterChangedListener listener;
    private int chosen = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyLetterListView(Context context) {
        super(context);
    }

    public MyLetterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLetterListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        // The text is 70% of a row and its baseline sits 80% down the row, keeping each letter
        // inside its row; e.g. a 540 px strip gives 20 px rows, 14 px text and the A baseline at
        // 20 + 16 = 36.
        float share = (float) getHeight() / LETTERS.length;
        paint.setTextSize(share * 0.7f);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == chosen ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.rgb(0x55, 0x55, 0x55));
            paint.setFakeBoldText(i == chosen);
            canvas.drawText(LETTERS[i], width / 2f, share * i + share * 0.8f, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Clearing chosen on release lets the next touch report the same letter again.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            invalidate();
            return true;
        }
        // Guards the division below before the view has a height.
        if (getHeight() <= 0) {
            return true;
        }
        // Scales y into rows; e.g. y = 95 on a 540 px strip gives 95 / 540 * 27 = 4.75, cast to 4,
        // which is D. Indexes outside the array, as when the finger slides below the strip, are
        // skipped.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (index != chosen && index >= 0 && index < LETTERS.length) {
            chosen = index;
            invalidate();
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[index]);
            }
        }
        return true;
    }

    public interface OnTouchingLetterChangedListener {

        void onTouchingLetterChanged(String s);
    }
}
