// Stand-in for the animation library's view animator (obfuscated name), handing on to the view's
// android.view.ViewPropertyAnimator: the animation starts by itself on the next frame.
package com.e.c;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.e.a.Animator;

public class ViewAnimator {

    private final ViewPropertyAnimator animator;
    private final Animator animation = new Animator() {
    };

    private ViewAnimator(View view) {
        animator = view.animate();
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    /** Length in milliseconds. */
    public ViewAnimator duration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    /** Moves the view by value on the Y axis, in pixels, from where it stands. */
    public ViewAnimator translationY(float value) {
        animator.translationYBy(value);
        return this;
    }

    /** Replaces the listener of the view's animations. */
    public ViewAnimator withListener(final Animator.AnimatorListener listener) {
        animator.setListener(listener == null ? null : new android.animation.Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(android.animation.Animator a) {
                listener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                listener.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationCancel(android.animation.Animator a) {
                listener.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationRepeat(android.animation.Animator a) {
                listener.onAnimationRepeat(animation);
            }
        });
        return this;
    }
}
