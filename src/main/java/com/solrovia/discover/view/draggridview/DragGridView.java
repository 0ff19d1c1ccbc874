/*
 * Turns touch events into a drag-to-reorder gesture on top of the grid's normal scrolling and
 * clicking. dispatchTouchEvent sees every event before the grid does. A press on a cell arms a
 * delayed long-press runnable, startDrag then takes over the gesture, dragTo follows the finger
 * and asks the DragAdapter to reorder, and endDrag clears the drag state. The drag fields are
 * shared by these steps and mean something only while dragging is true. A drag can start only when
 * the adapter is a DragAdapter at the time of the press.
 */
package com.solrovia.discover.view.draggridview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * A grid whose cells can be dragged to a new place: a long press picks a cell up (a copy of it
 * follows the finger and its own place stays empty), and each cell it passes over takes its
 * place, the cells between shifting by one. The adapter does the reordering (DragAdapter).
 */
public class DragGridView extends GridView {

    /**
     * The adapter of a DragGridView.
     */
    public interface DragAdapter {
        /**
         * Moves the item at from to to, the items between shifting by one.
         */
        void reorderItems(int from, int to);

        /**
         * Shows the item at position as an empty place (-1: none).
         */
        void setHideItem(int position);
    }

    /**
     * Told when a cell is picked up and when it is put down.
     */
    public interface OnItemDragListener {
        void onDragStart(int position);

        void onDragEnd(int position);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private OnItemDragListener dragListener;

    private int downX;
    private int downY;
    /**
     * Adapter position under the finger at ACTION_DOWN, or INVALID_POSITION when the press landed
     * outside every cell; startDrag picks up this position.
     */
    private int downPosition = INVALID_POSITION;
    private boolean dragging;
    /**
     * Position the picked-up item holds now. It moves with each reorderItems call, so after the
     * first swap it is no longer where the drag began.
     */
    private int dragPosition = INVALID_POSITION;
    private BitmapDrawable mirror;
    /**
     * Cell bounds at pickup. The mirror's bounds are always this rectangle shifted by the finger's
     * total travel since ACTION_DOWN.
     */
    private Rect mirrorStart;

    private final Runnable longPress = new Runnable() {
        @Override
        public void run() {
            startDrag();
        }
    };

    public DragGridView(Context context) {
        this(context, null);
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnItemDragListener(OnItemDragListener listener) {
        dragListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                downPosition = pointToPosition(x, y);
                if (downPosition != INVALID_POSITION && getAdapter() instanceof DragAdapter) {
                    // Runs startDrag if the finger stays down for the long-press timeout without
                    // moving past the touch slop.
                    handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    dragTo(x, y);
                    // Consumed here, so during a drag the grid neither scrolls nor sees the moves.
                    return true;
                }
                // The check is per axis: with a slop of 8, a move of 6 right and 6 down keeps the
                // long press armed, while 9 right cancels it as a scroll.
                if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) {
                    handler.removeCallbacks(longPress);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(longPress);
                if (dragging) {
                    endDrag();
                    return true;
                }
                break;
            default:
                break;
        }
        // Everything outside a drag, including the down event itself, still reaches the grid, so
        // taps and scrolling keep working.
        return super.dispatchTouchEvent(ev);
    }

    private void startDrag() {
        // Children are counted from the first visible position: with first visible 8 and
        // downPosition 11 the cell is child 3. It is null when that cell is no longer a child, and
        // then no drag starts.
        View cell = getChildAt(downPosition - getFirstVisiblePosition());
        if (cell == null) {
            return;
        }
        dragging = true;
        dragPosition = downPosition;
        // The grid forgets the press, so lifting the finger clicks nothing.
        MotionEvent cancel = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, downX, downY, 0);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
        // A cell that is not yet laid out has zero size, and Bitmap.createBitmap rejects that. The
        // drag then goes on without a visible copy, which is why dragTo and endDrag check mirror
        // for null.
        if (cell.getWidth() > 0 && cell.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), Bitmap.Config.ARGB_8888);
            cell.draw(new Canvas(bitmap));
            mirror = new BitmapDrawable(getResources(), bitmap);
            mirror.setAlpha(200);
            mirrorStart = new Rect(cell.getLeft(), cell.getTop(), cell.getRight(), cell.getBottom());
            mirror.setBounds(mirrorStart);
            getOverlay().add(mirror);
        }
        ((DragAdapter) getAdapter()).setHideItem(dragPosition);
        if (dragListener != null) {
            dragListener.onDragStart(dragPosition);
        }
    }

    private void dragTo(int x, int y) {
        if (mirror != null) {
            Rect moved = new Rect(mirrorStart);
            // Keeps the copy at the same offset under the finger: a cell at (100, 200) pressed at
            // (120, 230) with the finger now at (170, 250) is drawn with its corner at (150, 220).
            moved.offset(x - downX, y - downY);
            mirror.setBounds(moved);
            invalidate();
        }
        int position = pointToPosition(x, y);
        // Between cells pointToPosition gives INVALID_POSITION and nothing moves. A jump over
        // several cells moves the item straight there, for example from 2 to 5 in one
        // reorderItems(2, 5) call.
        if (position != INVALID_POSITION && position != dragPosition) {
            DragAdapter adapter = (DragAdapter) getAdapter();
            adapter.reorderItems(dragPosition, position);
            // Updated before setHideItem, so the empty place follows the item and the next move
            // reorders from its new position.
            dragPosition = position;
            adapter.setHideItem(position);
        }
    }

    private void endDrag() {
        dragging = false;
        if (mirror != null) {
            getOverlay().remove(mirror);
            mirror = null;
        }
        // Looked up again because the adapter may have been replaced during the drag;
        // setHideItem(INVALID_POSITION) makes every item show normally again.
        ListAdapter adapter = getAdapter();
        if (adapter instanceof DragAdapter) {
            ((DragAdapter) adapter).setHideItem(INVALID_POSITION);
        }
        if (dragListener != null) {
            dragListener.onDragEnd(dragPosition);
        }
        dragPosition = INVALID_POSITION;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, a press still pending when the view leaves the window would start a drag
        // on a detached grid.
        handler.removeCallbacks(longPress);
        super.onDetachedFromWindow();
    }
}
