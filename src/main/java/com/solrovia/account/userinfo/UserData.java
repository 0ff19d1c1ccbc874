/*
 * Static helpers for the account screens. Per-account daily login and sign-in markers live in
 * preferences, under keys made of a constant prefix plus the account string, and hold today's date
 * as formatted by DateUtil. Each daily check first resets: when the stored day differs from today,
 * the "done" marker is cleared, and only then is it read. The class also holds input checks for
 * phone, email, password and user name, and xUtils image options for avatars and level icons. It
 * builds the forgot-password dialog and the intents for the level and notice pages. compressImage
 * rewrites upload images in place until they fit a byte limit.
 */
package com.solrovia.account.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solrovia.account.R;
import com.solrovia.account.activity.SimpleWebViewActivity;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.UrlParse;
import com.solrovia.mobo.sdk.business.UrlManager;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.fetchimage.BitmapFetchHelper;
import com.solrovia.mobo.sdk.util.BitmapUtil;
import com.solrovia.mobo.sdk.util.LogUtil;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;
import com.solrovia.mobo.sdk.util.content.DateUtil;
import com.solrovia.resmodule.CommonConfigURL;

import java.io.File;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xutils.common.util.DensityUtil;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class UserData {

    public final static String TAG = UserData.class.getSimpleName();
    public static final String DATA_USERSESSIONINFO = "usersessioninfo";
    public final static String IMG_SUFFIX = ".jpg";
    public static final String DATA_TEMP_HEAD_IMG = "temp_head_img";
    public static final int HEADER_WIDTH = 120;
    public static final int HEADER_HEIGHT = 120;
    public static final int JOKE_WIDTH = 240;
    public static final int JOKE_HEIGHT = 240;

    public static final int PIC_MAX_SIZE_WIDTH = 720;
    public static final int PIC_MAX_SIZE_HEIGHT = 960;
    public static final int UPDATE_DATA_SIZE = 500000;
    public static long mPicTime = 0;

    /**
     * Eleven digits: a prefix of 13x, 15x other than 154, 180 or 185 to 189, or 176 to 178, then
     * eight more digits.
     */
    public static final String REGEX_MOBILE = "^((13[0-9])|(15[^4,\\D])|(18[0,5-9])|(17[6-8]))\\d{8}$";
    /**
     * One or more digits, with no length limit; isMobile and so isMobileValidatorPass rely on it.
     */
    public final static String REGEX_MOBILE_NUMBER = "^[0-9]+$";
    public static final String DATA_ACCOUNT = "account";
    public static final String DATA_PHONE = "phone";
    public static final String DATA_HADPWD = "haspwd";
    public static final String DATA_EMAIL = "eMail";
    public static final String DATA_IMAGE = "img";
    public static final String DATA_NAME = "name";
    public static final String DATA_GENDER = "gender";
    public static final String DATA_COUNTRY = "country";
    public static final String DATA_PROVINCE = "province";
    public static final String DATA_CITY = "city";
    public static final String DATA_USER_ISCHANGE = "user_ischange";
    public static final String DATA_USERIMG = "userImg";
    public static final String DATA_EXPLV = "explv";
    public static final String DATA_EXPIMG = "expImg";

    public static final String DATA_BIRTHDAT = "birthday";
    public static final String SYSTEMTIME = "SYSTEMTIME";
    public static final String PRAISE = "PRAISE";
    public static final String SYSTEMMESSAGE = "SYSTEMMESSAGE";
    public static final String REDCOMMENT = "REDCOMMENT";
    public static final String LOGIN_TIME = "LOGIN_TIME";
    private static final String SIGN_TIME = "SIGN_TIME";
    public static final String LOGIN_TIMED = "LOGIN_TIMED";
    public static final String SIGN_TIMEED = "SIGN_TIMEED";

    /**
     * 日期变化时重置该帐号的签到状态
     *
     * @param ctx
     */
    public static void resetSign(Context ctx, String signaccountString) {
        // When no date is stored or it differs from today, today is saved and the SIGN_TIMEED
        // marker is cleared, so a sign-in recorded on an earlier day stops counting.
        String time = PreferenceUtil.getString(ctx, UserData.SIGN_TIME
                + signaccountString, "");
        String newTime = DateUtil.format(new Date());
        if (!newTime.equals(time)) {
            PreferenceUtil.putString(ctx, UserData.SIGN_TIME
                    + signaccountString, newTime);
            PreferenceUtil
                    .putString(ctx, UserData.SIGN_TIMEED + signaccountString, "");
        }
    }

    /**
     * 该帐号当前日期是否有过签到
     *
     * @param ctx
     * @return
     */
    public static boolean issign_cur_phone(Context ctx, String signaccountString) {
        String curTime = DateUtil.format(new Date());
        String timed = PreferenceUtil.getString(ctx, UserData.SIGN_TIMEED
                + signaccountString, "");
        // True only when the marker is non-empty and equals today's formatted date; a marker left
        // from yesterday gives false even without resetSign.
        return !("".equals(timed)) && curTime.equals(timed);
    }

    /**
     * 已签到过
     *
     * @param ctx
     */
    public static void putSign_timed(Context ctx, String signaccountString) {
        String curTime = DateUtil.format(new Date());
        PreferenceUtil.putString(ctx, UserData.SIGN_TIMEED + signaccountString,
                curTime);
    }

    /**
     * 头像图片加载选项
     *
     * @return
     */
    public static ImageOptions getImageOptions() {
        // Avatar options: a 120dp square, center-cropped and memory-cached, with the default
        // avatar shown while loading and on failure.
        ImageOptions imageOptions = new ImageOptions.Builder()
                .setSize(DensityUtil.dip2px(HEADER_WIDTH),
                        DensityUtil.dip2px(HEADER_HEIGHT)).setCrop(true)
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .setLoadingDrawableId(R.drawable.default_my_image)
                .setFailureDrawableId(R.drawable.default_my_image).build();
        return imageOptions;
    }

    public static ImageOptions getGradeImageOptions() {
        // Level icons: a 20dp square, center-cropped, with no loading or failure drawable.
        ImageOptions imageOptions = new ImageOptions.Builder()
                .setSize(DensityUtil.dip2px(20), DensityUtil.dip2px(20))
                .setCrop(true)
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP).build();
        return imageOptions;
    }

    public static String headerFilePath(long system_time) {
        // Builds the path as the temp-file prefix, the given time and ".jpg"; a time of 12345
        // gives TMP_FILE + "12345.jpg".
        String str = SystemConst.TMP_FILE + system_time;
        return str + UserData.IMG_SUFFIX;
    }

    public static String jokeFilePath(long system_time) {
        String str = SystemConst.JOKE_FILE + system_time;
        return str + UserData.IMG_SUFFIX;
    }

    public static void setHeaderImg(ImageView img, String url) {
        x.image().bind(img, url, getImageOptions());
    }

    public static void setUserGradeImg(ImageView img, String url) {
        x.image().bind(img, url, getGradeImageOptions());
    }

    public static boolean checkEmail(String eMail) {
        if (eMail.contains("@") && eMail.contains(".")) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isEmail(String s) {
        // Local part of letters, digits, '_', '-' or '.'. The domain is either a bracketed
        // three-number IP prefix or dotted labels. It ends in 2 to 4 letters or 1 to 3 digits,
        // with an optional closing ']'.
        String rex = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern pat = Pattern.compile(rex);
        Matcher mat = pat.matcher(s);
        if (mat.matches()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean ispass(String s) {
        // 6 to 12 letters, digits or underscores: "abc12" fails as too short, while "abc_123"
        // passes.
        String rex = "^[a-zA-Z0-9_]{6,12}$";
        Pattern pat = Pattern.compile(rex);
        Matcher mat = pat.matcher(s);
        if (mat.matches()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isuser(String s) {
        // Same character set as ispass, any length of at least one; the empty string fails.
        String rex = "^[a-zA-Z0-9_]+$";
        Pattern pat = Pattern.compile(rex);
        Matcher mat = pat.matcher(s);
        if (mat.matches()) {
            return true;
        } else {
            return false;
        }
    }

    public final static int ISFOREM_DISCOVER = 1;
    public final static int ISFOREM_ACCOUNT = 2;

    public static void showEmailPassword(final Activity context) {
        View mview = LayoutInflater.from(context).inflate(
                R.layout.forget_password_item, null);
        final CustomDialog.Builder builder = new CustomDialog.Builder(
                context);
        builder.setTitle(R.string.usergrade_edit_imput_email);
        final EditText emailText = (EditText) mview
                .findViewById(R.id.email);

        builder.setView(mview);
        // Confirm sends the field's text to forgetPwd as entered. The server's reply message, if
        // any, is shown as a toast whether the call succeeds or fails.
        builder.setPositiveButton(R.string.common_btn_confirm,
                new android.content.DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (emailText != null) {
                            String emailStr = emailText.getText().toString();
                            AccountBusiness.getInstance().forgetPwd(context,emailStr,new AbstractRequestor.OnRequestListener(){
                                @Override
                                public void onSuccess(AbstractRequestor sender, String msg) {
                                    if(!StringUtil.isNullOrEmpty(msg)){
                                        ToastUtil.showToast(context, msg);
                                    }
                                }
                                @Override
                                public void onFailed(AbstractRequestor sender, int statusCode, String msg) {
                                    if (!StringUtil.isNullOrEmpty(msg)) {
                                        ToastUtil.showToast(context, msg);
                                    }
                                }
                            });
                            // The dialog closes right after the request starts, without waiting
                            // for the reply.
                            dialog.dismiss();
                        }
                    }
                });

        builder.setNegativeButton(R.string.cancel,
                new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        final CustomDialog dialog = builder.create();
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (emailText != null) {
                }
            }

        });

    }

    public static void setlevelImg(Context ctx, LinearLayout level_layout,
                                   String level) {
        LogUtil.d("AccountFragment", "is login");
        String imags[] = getUserLevelImg(level);
        // An empty list leaves the layout untouched, so earlier icons and visibility stay as they
        // were.
        if (imags != null && imags.length > 0) {
            // Old icons are removed first, so repeated calls replace the row instead of adding to
            // it.
            level_layout.removeAllViews();
            level_layout.setVisibility(View.VISIBLE);
            for (int i = 0; i < imags.length; i++) {
                ImageView user_grade = new ImageView(ctx);
                UserData.setUserGradeImg(user_grade, imags[i]);
                // An 8px right padding spaces the icons along the row.
                user_grade.setPadding(0, 0, 8, 0);
                level_layout.addView(user_grade);
            }
        }
    }

    private static String[] getUserLevelImg(String level) {
        // Anything shorter than two characters cannot hold the surrounding brackets and gives no
        // images.
        if (level.length() < 2) {
            return new String[0];
        }
        // Drops the first and last character, then every backslash and double quote. For example,
        // ["u1","u2"] becomes u1,u2 and then {"u1","u2"}, and ["u1"] becomes {"u1"}.
        level = level
                .substring(1, level.length() - 1)
                .replaceAll("\\\\", "")
                .replaceAll("\"", "");
        String[] result;
        if (level.indexOf(",") != -1) {
            result = level.split(",");
        } else {
            result = new String[]{level};
        }
        return result;
    }

    public static void startWebAcitivity(Context ctx) {
        if (ctx != null) {
            // The level page URL gets the common parameters plus st and account. Nothing is
            // launched unless the session user has both values.
            UrlParse urlParse = new UrlParse(
                    CommonConfigURL.getAccountUserLevel());
            UrlManager.setCommonUrlParam(urlParse);
            if (SessionManage.getSessionUserInfo() != null
                    && SessionManage.getSessionUserInfo().st != null
                    && SessionManage.getSessionUserInfo().account != null) {
                urlParse.putValue("st", SessionManage.getSessionUserInfo().st);
                urlParse.putValue("account",
                        SessionManage.getSessionUserInfo().account);

                // An implicit intent by action, limited to this app's own package by setPackage.
                Intent intent = new Intent(
                        "com.solrovia.nmoredaily.WebViewActivity");
                intent.putExtra("URL", urlParse.toString());

                intent.setPackage(CommonLib.mCtx.getPackageName());
                ctx.startActivity(intent);
            }
        }

    }

    /* 显示自动生成的账号 */
    public static void showAutoAccount(Context ctx) {
        // A one-time notice: the flag is set the first time it shows while logged in, and after
        // that it never shows again for these preferences.
        final String showAutoAccountKey = "KEY_IS_SHOW_ACCOUNT";
        boolean isShow = PreferenceUtil.getBoolean(ctx, showAutoAccountKey,
                false);
        if (SessionManage.isLogined() && !isShow) {
            ToastUtil.showToast(ctx,
                    R.string.user_auto_account_assign);
            PreferenceUtil.putBoolean(ctx, showAutoAccountKey, true);
        }
    }

    /* 当天登录 */
    public static synchronized void addUserLogin(Context ctx, String loginaccountString) {
        // Resetting first clears yesterday's login marker, so the check below sees only today's
        // logins.
        resetLogin(ctx, loginaccountString);
        // Rewards are announced once per account per day, and only while logged in and online.
        if (SessionManage.isLogined()
                && TelephoneUtil.isNetworkAvailable(ctx)
                && !islogin_cur_account(ctx, loginaccountString)) {
            // With a streak bonus, the toast shows the streak days and the total of both scores;
            // for example, signinScore 5 plus signinDaysScore 10 shows 15. Otherwise a non-zero
            // signinScore gets its own toast, and either toast also marks the day as signed.
            if (SessionManage.getSessionUserInfo().signinDaysScore != 0) {
                int signinScore = SessionManage.getSessionUserInfo().signinScore
                        + SessionManage.getSessionUserInfo().signinDaysScore;
                String message = ctx
                        .getString(R.string.user_sign_success_reward_1)
                        + SessionManage.getSessionUserInfo().signinDays;
                message = message
                        + ctx.getString(
                        R.string.user_sign_success_reward_2,
                        signinScore);
                ToastUtil.showToast(ctx,message);
                putSign_timed(ctx, loginaccountString);
            } else if (SessionManage.getSessionUserInfo().signinScore != 0) {
                int signinScore = SessionManage.getSessionUserInfo().signinScore;
                String message = ctx.getString(
                        R.string.user_login_success_reward, signinScore);
                ToastUtil.showToast(ctx, message);
                putSign_timed(ctx, loginaccountString);
            }
            // The login marker is set even when both scores are zero, so no later call today shows
            // a toast.
            putLogin_timed(ctx, loginaccountString);
        }
    }

    /* 当天是否登录过 */
    private static boolean islogin_cur_account(Context ctx, String loginaccountString) {
        // Any non-empty marker counts, because resetLogin has already cleared markers from earlier
        // days; issign_cur_phone compares against today instead.
        return !"".equals(PreferenceUtil.getString(ctx,
                UserData.LOGIN_TIMED + loginaccountString, ""));
    }

    /**
     * 日期变化时重置该帐号的登录状态
     *
     * @param ctx
     */
    private static void resetLogin(Context ctx, String loginaccountString) {
        String time = PreferenceUtil.getString(ctx, UserData.LOGIN_TIME
                + loginaccountString, "");
        String newTime = DateUtil.format(new Date());
        if (!newTime.equals(time)) {
            PreferenceUtil.putString(ctx, UserData.LOGIN_TIME
                    + loginaccountString, newTime);
            PreferenceUtil.putString(ctx, UserData.LOGIN_TIMED
                    + loginaccountString, "");
        }
    }

    /**
     * 已登录
     *
     * @param ctx
     */
    public static void putLogin_timed(Context ctx, String loginaccountString) {
        String curTime = DateUtil.format(new Date());
        PreferenceUtil.putString(ctx, UserData.LOGIN_TIMED + loginaccountString,
                curTime);
    }

    public static boolean isnorednews(String countNum, String countRed) {
        int countReds = StringUtil.stringToInt(countRed);
        int countNums = StringUtil.stringToInt(countNum);
        // True when the first count is smaller; for example, "3" and "5" give true, and equal
        // counts give false.
        return countNums < countReds ? true : false;
    }

    /**
     * 判断字符串是否为数字
     *
     * @param str
     * @return
     */
    public static boolean isMobile(String str) {
        // Accepts any non-empty digit string of any length; for example, "123" passes and "138abc"
        // fails.
        return Pattern.matches(REGEX_MOBILE_NUMBER, str);
    }

    /**
     * 隐藏4位电话号码
     */
    public static String getPwdMobile(String mobile) {
        // Only 11-character input is masked, and anything else returns "": "13812345678" becomes
        // "138****5678".
        String strMobileTemp = "";
        try {
            if (!TextUtils.isEmpty(mobile)) {
                int length = mobile.length();
                if (length == 11) {
                    strMobileTemp = new StringBuffer()
                            .append(mobile.substring(0, 3)).append("****")
                            .append(mobile.substring(length - 4)).toString();
                }
            }
        } catch (Exception e) {
            strMobileTemp = "";
        }
        return strMobileTemp;
    }

    /**
     * 验证手机格式
     */
    public static boolean isMobileValidatorPass(Context ctx, String mobile) {
        boolean isValidator = false;
        // Each failing case shows its own toast, so callers only branch on the boolean.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showToast(ctx, R.string.phone_is_null);
        } else if (!UserData.isMobile(mobile)) {
            ToastUtil.showToast(ctx, R.string.phone_format_error);
        } else {
            isValidator = true;
        }
        return isValidator;
    }

    public static String getMillis(long millisUntilFinished) {
        // Integer division drops any partial unit; if SECOND is 1000, 59999 gives "59s".
        return millisUntilFinished / SystemConst.SECOND + "s";
    }

    /**
     * 打开郑重声明页面
     *
     * @param ctx
     */
    public static void notice_joke(Context ctx, int type) {
        // Types 1 and 2 log different analytics events, and any other type logs nothing. The
        // notice page opens in every case.
        if (type == 1) {
            MoboEvent.onEvent(ctx, "100501");
            MoboAnalyticsEvent.onEvent(CommonLib.mCtx, 100501, "100501", 0,
                    100501, "100501", 0, SystemVal.cuid, null);
        } else if (type == 2) {
            MoboEvent.onEvent(ctx, "100417");
            MoboAnalyticsEvent.onEvent(ctx, 100417, "100417", 0, 100417,
                    "100417", 0, SystemVal.cuid, null);
        }

        Intent intent = new Intent();
        intent.setClass(ctx, SimpleWebViewActivity.class);
        intent.putExtra("URL", CommonConfigURL.getJokeNoticeUrl());
        ctx.startActivity(intent);
    }

    public static void compressImage(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                int quality = 100;
                // Files at or under UPDATE_DATA_SIZE bytes are left as they are.
                if (file.length() > UPDATE_DATA_SIZE) {
                    // Decodes within 720x960 and rewrites the same path at quality 100 before any
                    // quality loss is tried.
                    Bitmap mBitmap = BitmapFetchHelper.getBitmapFromDisk(path,
                            PIC_MAX_SIZE_WIDTH, PIC_MAX_SIZE_HEIGHT);
                    BitmapUtil.saveBitmap(mBitmap, path, quality);
                    // File.length() reads the size from disk on each check. Each pass re-decodes
                    // the rewritten file and saves it 5 quality points lower, going 95, 90, 85,
                    // and so on, until the file fits.
                    while (file.length() > UPDATE_DATA_SIZE) {
                        quality = quality - 5;
                        Bitmap bitmap = BitmapFetchHelper.getBitmapFromDisk(
                                path, PIC_MAX_SIZE_WIDTH, PIC_MAX_SIZE_HEIGHT);
                        BitmapUtil.saveBitmap(bitmap, path, quality);
                    }
                }
            }
        }
    }
}
