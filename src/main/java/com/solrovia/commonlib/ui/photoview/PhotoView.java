package com.solrovia.commonlib.ui.photoview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * An image view that zooms and pans its picture (through PhotoViewAttacher). A single tap, on the
 * picture or beside it, closes the screen that shows the view, unless setIsClickFinish(false)
 * turned that off; the OnPhotoTapListener is told of the tap either way.
 */
public class PhotoView extends ImageView {

    private boolean mIsClickFinish = true;
    private PhotoViewAttacher.OnPhotoTapListener mTapListener;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new PhotoViewAttacher(context, this).setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                if (mTapListener != null) {
                    mTapListener.onPhotoTap(view, x, y);
                }
                finishOnClick();
            }

            @Override
            public void onOutsidePhotoTap() {
                if (mTapListener != null) {
                    mTapListener.onOutsidePhotoTap();
                }
                finishOnClick();
            }
        });
    }

    /**
     * Whether a tap closes the screen (it does unless set to false).
     */
    public void setIsClickFinish(boolean isClickFinish) {
        mIsClickFinish = isClickFinish;
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        mTapListener = listener;
    }

    private void finishOnClick() {
        if (mIsClickFinish && getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }
}
