package com.solrovia.account.business;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * A countdown shown on a text view (the "send code again" button), started with start() and
 * stopped with cancel(): while it runs the view cannot be clicked and the listener shows each
 * tick; at the end the view is clickable again with the default text, and then the listener
 * hears of the end.
 */
public class TimeCount extends CountDownTimer {

    private final TextView view;
    private String defaultText;
    private OnTickListener listener;

    public TimeCount(long millisInFuture, long countDownInterval, TextView view) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    /**
     * The text the view shows before and after a countdown; it shows at once.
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
        restore();
        if (listener != null) {
            listener.onFinish(view);
        }
    }

    private void restore() {
        view.setClickable(true);
        if (defaultText != null) {
            view.setText(defaultText);
        }
    }

    public interface OnTickListener {

        void onTick(TextView view, long millisUntilFinished);

        void onFinish(TextView view);
    }
}
