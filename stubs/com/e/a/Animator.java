// Stand-in for the animation library's Animator (obfuscated name): the type that its listener
// callbacks receive; com.e.c.ViewAnimator hands one over for each android.animation event.
package com.e.a;

public abstract class Animator {

    /** Told when an animation starts, ends, is cancelled or repeats. */
    public interface AnimatorListener {

        void onAnimationStart(Animator animation);

        void onAnimationEnd(Animator animation);

        void onAnimationCancel(Animator animation);

        void onAnimationRepeat(Animator animation);
    }
}
