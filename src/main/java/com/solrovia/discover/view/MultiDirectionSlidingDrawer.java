package com.solrovia.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solrovia.discover.R;

/**
 * A drawer whose content slides in from one edge (direction: top to bottom, bottom to top, left
 * to right or right to left) and out again. The content child (attribute content) fills the
 * drawer less topOffset/bottomOffset; an optional handle child (attribute handle) sits at the
 * edge the content slides from and opens or closes the drawer when tapped, unless the drawer is
 * locked. The open and close listeners are called when the drawer has come to rest.
 */
public class MultiDirectionSlidingDrawer extends ViewGroup {

    public static final int ORIENTATION_TOP_TO_BOTTOM = 0;
    public static final int ORIENTATION_BOTTOM_TO_TOP = 1;
    public static final int ORIENTATION_LEFT_TO_RIGHT = 2;
    public static final int ORIENTATION_RIGHT_TO_LEFT = 3;

    private static final long ANIMATION_DURATION = 300;

    /**
     * Set by the screens while an open or close of the drawer is under way, so a second tap waits;
     * the screens clear it when the move has ended.
     */
    public static boolean isMoveing = false;
    /**
     * Set by the screens when they have asked the drawer to close.
     */
    public static boolean isMove = false;

    private final int direction;
    private final int handleId;
    private final int contentId;
    private final int topOffset;
    private final int bottomOffset;
    private final boolean allowSingleTap;
    private final boolean animateOnClick;

    private View handle;
    private View content;
    private boolean expanded;
    private boolean locked;
    private ValueAnimator animator;
    /**
     * How far the content is out: 0 open, 1 closed.
     */
    private float outFraction = 1f;

    private OnDrawerOpenListener openListener;
    private OnDrawerCloseListener closeListener;

    public interface OnDrawerOpenListener {
        void onDrawerOpened();
    }

    public interface OnDrawerCloseListener {
        void onDrawerClosed();
    }

    public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiDirectionSlidingDrawer, defStyle, 0);
        direction = a.getInt(R.styleable.MultiDirectionSlidingDrawer_direction, ORIENTATION_TOP_TO_BOTTOM);
        handleId = a.getResourceId(R.styleable.MultiDirectionSlidingDrawer_handle, 0);
        contentId = a.getResourceId(R.styleable.MultiDirectionSlidingDrawer_content, 0);
        topOffset = a.getDimensionPixelSize(R.styleable.MultiDirectionSlidingDrawer_topOffset, 0);
        bottomOffset = a.getDimensionPixelSize(R.styleable.MultiDirectionSlidingDrawer_bottomOffset, 0);
        allowSingleTap = a.getBoolean(R.styleable.MultiDirectionSlidingDrawer_allowSingleTap, true);
        animateOnClick = a.getBoolean(R.styleable.MultiDirectionSlidingDrawer_animateOnClick, true);
        a.recycle();
        if (contentId == 0) {
            throw new IllegalArgumentException("The content attribute must refer to a child view");
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = findViewById(contentId);
        if (content == null) {
            throw new IllegalArgumentException("The content attribute must refer to a child view");
        }
        if (handleId != 0) {
            handle = findViewById(handleId);
            if (handle != null) {
                handle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (locked || !allowSingleTap) {
                            return;
                        }
                        if (animateOnClick) {
                            animateTo(!expanded);
                        } else {
                            settle(!expanded);
                        }
                    }
                });
            }
        }
        applyPosition();
    }

    private boolean vertical() {
        return direction == ORIENTATION_TOP_TO_BOTTOM || direction == ORIENTATION_BOTTOM_TO_TOP;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int handleWidth = 0;
        int handleHeight = 0;
        if (handle != null && handle.getVisibility() != GONE) {
            measureChild(handle, widthMeasureSpec, heightMeasureSpec);
            handleWidth = vertical() ? 0 : handle.getMeasuredWidth();
            handleHeight = vertical() ? handle.getMeasuredHeight() : 0;
        }
        int contentWidth = Math.max(0, width - handleWidth - (vertical() ? 0 : topOffset + bottomOffset));
        int contentHeight = Math.max(0, height - handleHeight - (vertical() ? topOffset + bottomOffset : 0));
        content.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cw = content.getMeasuredWidth();
        int ch = content.getMeasuredHeight();
        int hw = handle == null || handle.getVisibility() == GONE ? 0 : handle.getMeasuredWidth();
        int hh = handle == null || handle.getVisibility() == GONE ? 0 : handle.getMeasuredHeight();
        switch (direction) {
            case ORIENTATION_BOTTOM_TO_TOP:
                content.layout(0, topOffset, cw, topOffset + ch);
                layoutHandle(0, topOffset + ch, hw, hh);
                break;
            case ORIENTATION_LEFT_TO_RIGHT:
                layoutHandle(0, 0, hw, hh);
                content.layout(hw + topOffset, 0, hw + topOffset + cw, ch);
                break;
            case ORIENTATION_RIGHT_TO_LEFT:
                content.layout(topOffset, 0, topOffset + cw, ch);
                layoutHandle(topOffset + cw, 0, hw, hh);
                break;
            default:
                layoutHandle(0, 0, hw, hh);
                content.layout(0, hh + topOffset, cw, hh + topOffset + ch);
                break;
        }
        applyPosition();
    }

    private void layoutHandle(int left, int top, int width, int height) {
        if (handle != null && handle.getVisibility() != GONE) {
            handle.layout(left, top, left + width, top + height);
        }
    }

    /**
     * Moves the content out by outFraction of its size, towards the edge it slides from.
     */
    private void applyPosition() {
        if (content == null) {
            return;
        }
        float offY = vertical() ? outFraction * (content.getHeight() + topOffset) : 0;
        float offX = vertical() ? 0 : outFraction * (content.getWidth() + topOffset);
        switch (direction) {
            case ORIENTATION_BOTTOM_TO_TOP:
                content.setTranslationY(offY);
                break;
            case ORIENTATION_LEFT_TO_RIGHT:
                content.setTranslationX(-offX);
                break;
            case ORIENTATION_RIGHT_TO_LEFT:
                content.setTranslationX(offX);
                break;
            default:
                content.setTranslationY(-offY);
                break;
        }
        content.setVisibility(outFraction >= 1f ? INVISIBLE : VISIBLE);
    }

    public boolean isOpened() {
        return expanded;
    }

    private boolean isMoving() {
        return animator != null && animator.isRunning();
    }

    /**
     * Slides the content in; the open listener is called when it is in.
     */
    public void animateOpen() {
        animateTo(true);
    }

    /**
     * Slides the content out; the close listener is called when it is out.
     */
    public void animateClose() {
        animateTo(false);
    }

    private void animateTo(final boolean open) {
        if (animator != null) {
            animator.cancel();
        }
        float target = open ? 0f : 1f;
        if (outFraction == target) {
            settle(open);
            return;
        }
        content.setVisibility(VISIBLE);
        animator = ValueAnimator.ofFloat(outFraction, target);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                outFraction = (Float) animation.getAnimatedValue();
                applyPosition();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    settle(open);
                }
            }
        });
        animator.start();
    }

    private void settle(boolean open) {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        animator = null;
        outFraction = open ? 0f : 1f;
        expanded = open;
        applyPosition();
        if (open && openListener != null) {
            openListener.onDrawerOpened();
        } else if (!open && closeListener != null) {
            closeListener.onDrawerClosed();
        }
    }

    /**
     * The handle stops opening and closing the drawer until unlock.
     */
    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setOnDrawerOpenListener(OnDrawerOpenListener listener) {
        openListener = listener;
    }

    public void setOnDrawerCloseListener(OnDrawerCloseListener listener) {
        closeListener = listener;
    }

    /**
     * While the drawer is open or moving it takes the touches its children leave, so nothing
     * beneath it reacts.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return expanded || isMoving();
    }
}
