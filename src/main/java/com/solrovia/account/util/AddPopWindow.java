package com.solrovia.account.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.solrovia.account.R;
import com.solrovia.account.activity.TimesSquareActivity;

/**
 * The month menu under the sign-in calendar's title: this month, last month or the month before.
 * One menu is kept at a time, made around the content view (the add_popup_dialog layout) the
 * first getInstance gives; cleanPopupWindow drops it. A pick closes the menu and tells the
 * listener the month as TimesSquareActivity counts it (0, -1, -2).
 */
public class AddPopWindow extends PopupWindow implements View.OnClickListener {

    private static AddPopWindow instance;

    private OnMonthChangeListener listener;

    private AddPopWindow(View contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        if (contentView != null) {
            contentView.findViewById(R.id.popup_this_month).setOnClickListener(this);
            contentView.findViewById(R.id.popup_last_month).setOnClickListener(this);
            contentView.findViewById(R.id.popup_two_months_ago).setOnClickListener(this);
        }
    }

    public static synchronized AddPopWindow getInstance(Activity activity, View contentView) {
        if (instance == null) {
            instance = new AddPopWindow(contentView);
        }
        return instance;
    }

    /**
     * Closes and drops the kept menu.
     */
    public static synchronized void cleanPopupWindow() {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }
    }

    /**
     * Opens the menu under the anchor, or closes it when it is open.
     */
    public void showPopupWindow(View anchor) {
        if (isShowing()) {
            dismiss();
        } else {
            showAsDropDown(anchor);
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int month = TimesSquareActivity.THISMONTH;
        if (v.getId() == R.id.popup_last_month) {
            month = TimesSquareActivity.LASTMONTH;
        } else if (v.getId() == R.id.popup_two_months_ago) {
            month = TimesSquareActivity.LASTTWOMONTH;
        }
        dismiss();
        if (listener != null) {
            listener.onChange(month);
        }
    }

    public interface OnMonthChangeListener {
        void onChange(int month);
    }
}
