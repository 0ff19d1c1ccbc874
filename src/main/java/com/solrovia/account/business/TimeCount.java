package com.solrovia.account.business;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The countdown on a "send code" button: while it runs the button cannot be clicked and each
 * tick goes to the listener, which shows the time left; at the end the button can be clicked
 * again and the listener hears onFinish.
 */
public class TimeCount extends CountDownTimer {

    public interface OnTickListener {
        void onTick(TextView view, long millisUntilFinished);

        void onFinish(TextView view);
    }

    private final TextView view;
    private OnTickListener listener;
    private CharSequence defaultText;

    public TimeCount(long millisInFuture, long countDownInterval, TextView view) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    /**
     * The text the button shows when no countdown runs; it shows it from now on.
     */
    public void setDefaultText(String text) {
        defaultText = text;
        view.setText(text);
    }

    public void setOnTickListener(OnTickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setClickable(false);
        if (listener != null) {
            listener.onTick(view, millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        view.setClickable(true);
        if (defaultText != null) {
            view.setText(defaultText);
        }
        if (listener != null) {
            listener.onFinish(view);
        }
    }
}
