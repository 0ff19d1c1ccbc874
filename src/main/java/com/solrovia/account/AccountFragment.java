/*
 * Builds the account tab and shows the signed-in user's nickname, or the account name, or a
 * signed-out text. Each row opens a screen by class name. Rows flagged as needing an account send
 * a signed-out user to the sign-in screen instead, and a login-success event refreshes the name.
 */
package com.solrovia.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.mobo.sdk.util.StringUtil;

/**
 * The account tab: the user's profile entry and the rows that open the account and settings
 * screens. Rows that need an account lead a signed-out user to the sign-in screen.
 */
public class AccountFragment extends BaseFragment implements View.OnClickListener, SystemEventListener {

    /**
     * Set when the day/night mode changed; the page then refreshes its texts when it shows again.
     */
    public static boolean isChangeMode = false;

    /**
     * Class name of the sign-in screen, started instead of any account-only screen while the user
     * is signed out.
     */
    private static final String LOGIN = "com.solrovia.account.login.UserLoginActivity";

    private View contentView;
    private TextView nickname;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.account_fragment, container, false);
        nickname = (TextView) contentView.findViewById(R.id.account_nickname);
        // Every tappable row; all share this fragment as click listener, and onClick tells them
        // apart by id.
        int[] rows = {R.id.account_header, R.id.account_sysmsg, R.id.account_signin, R.id.account_property,
                R.id.account_recharge, R.id.account_offline, R.id.account_download, R.id.account_night_mode, R.id.account_about};
        for (int row : rows) {
            contentView.findViewById(row).setOnClickListener(this);
        }
        showUser();
        // Registered here and removed in onDestroyView, so the listener lives exactly as long as
        // the view and nickname stays valid for every event.
        SystemEvent.addListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before refreshing, so one mode change causes one refresh.
        if (isChangeMode) {
            isChangeMode = false;
            showUser();
        }
    }

    @Override
    public void onDestroyView() {
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
        super.onDestroyView();
    }

    @Override
    public void onEvent(SystemEventConst eventType, Intent data) {
        // This listener is registered only for login success, so the event type needs no check.
        showUser();
    }

    private void showUser() {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        if (SessionManage.isLogined()) {
            // An empty or null nickname falls back to the account name.
            nickname.setText(StringUtil.isNullOrEmpty(user.nick) ? user.account : user.nick);
        } else {
            nickname.setText(R.string.user_not_login);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.account_night_mode) {
            // Flips the current mode: on if it was off, off if it was on.
            NightModeBusiness.updateNightModeWithFont(getActivity(), !NightModeBusiness.getNightMode());
        } else if (id == R.id.account_header) {
            open("com.solrovia.account.userinfo.UserInforActivity", true);
        } else if (id == R.id.account_sysmsg) {
            open("com.solrovia.account.activity.SystemMessageActivity", true);
        } else if (id == R.id.account_signin) {
            open("com.solrovia.account.activity.TimesSquareActivity", true);
        } else if (id == R.id.account_property) {
            open("com.solrovia.account.activity.PersonPropertyActivity", true);
        } else if (id == R.id.account_recharge) {
            open("com.solrovia.account.activity.PayActivity", true);
        } else if (id == R.id.account_offline) {
            // Offline reading, download settings and about open even when signed out.
            open("com.solrovia.discover.activity.ReadDisconnectNewsActivity", false);
        } else if (id == R.id.account_download) {
            open("com.solrovia.discover.activity.DownloadNumSettingActivity", false);
        } else if (id == R.id.account_about) {
            open("com.solrovia.my.branch.activity.MoreAboutWiFiActivity", false);
        }
    }

    private void open(String screen, boolean needsAccount) {
        Intent intent = new Intent();
        // setClassName with a Context resolves the class within this app's package; e.g. a
        // signed-out tap on recharge opens the sign-in screen, while a signed-in one opens the pay
        // screen.
        intent.setClassName(getActivity(), needsAccount && !SessionManage.isLogined() ? LOGIN : screen);
        startActivity(intent);
    }
}
