/*
 * Shows the signed-in user's profile page and lets the user change avatar, nickname, sex and
 * email, open the password and phone screens, and switch account. Profile fields come from the
 * session in initData, or from the saved Bundle after recreation, and initView copies them into
 * the labels. Each edit opens a dialog or another activity. Dialogs send a request through
 * AccountBusiness with a fresh AccountRequestListener, whose type picks the branch that updates
 * fields and labels on success. The avatar path chains gallery or camera, then a system crop, then
 * an upload, linked through request codes in onActivityResult and the shared headerUrl file path.
 */
package com.solrovia.account.userinfo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.activity.PersonPropertyActivity;
import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.business.ResetNickNameRequestor;
import com.solrovia.account.business.SexRequestor;
import com.solrovia.account.business.UpdateHeadRequestor;
import com.solrovia.account.common.util.BitmapHelper;
import com.solrovia.account.login.PhoneBoundActivity;
import com.solrovia.account.login.PhoneSwitchActivity;
import com.solrovia.account.login.ResetPasswardActivity;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.ui.RoundImageViewByXfermode;
import com.solrovia.commonlib.ui.WaitingView;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.LogUtil;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  用户信息
 */
public class UserInforActivity extends BaseActivity implements
		OnClickListener, SystemEventListener {
	/**
	 * Labels filled by initView and rewritten by the success callbacks of AccountRequestListener.
	 */
	private TextView nickName, accountID, email_content, phone_conent;
	private RoundImageViewByXfermode userImage;
	
	private TextView sexID;
	private RadioGroup sex_rg;
	RelativeLayout user_grade_layout,user_money_rlayout;//用户等级
	
	private Context mContext;
	/**
	 * Built from UserData.mPicTime when the gallery or camera opens. The camera writes to it, the
	 * crop result is saved over it, and this is the path that gets uploaded. It is kept in the
	 * saved Bundle so it survives recreation while another app is in front.
	 */
	private String headerUrl; // 临时拍照头像
	private WaitingView mWaitingView;
	private String email, passwordMail;
	/**
	 * Request codes matched in onActivityResult: gallery pick, then camera capture, then the crop
	 * that follows either one.
	 */
	private final int DIALOG_PICPHOTO = 10;
	private final int DIALOG_CAMARA = 11; //照相机
	private final int DIALOG_CAMARA_SET = 12; //剪切

	private static final String MONEYINDEX = "http://www.novel-portal.example/simple/money.aspx";
	/**
	 * gender is the value confirmed by the session or server. genderId holds the pick from the sex
	 * dialog until onDismiss compares the two. -1 means unknown and shows as unset.
	 */
	private int gender = -1; // 性别
	private int genderId = -1;
	private String userImg = "";
	/**
	 * Bitmap shown in the avatar view once an upload succeeds. It is set by setPicToView from the
	 * crop, or by setCameraCropException from the raw photo.
	 */
	Bitmap scaleBitmap;
	private String name = "";
	private String expImg = "";
	private String account = "";
	private String phone = "";
	private boolean isChange = false;//用于返回更改用户信息时判断是否需要刷新UI

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_information_main);
		mContext = this;
		// Listeners are registered before any data is loaded and removed again in onDestroy.
		addEvent();
		// After recreation the fields come from the Bundle written in onSaveInstanceState instead
		// of the session, so values confirmed earlier in this instance survive. genderId restarts
		// equal to gender.
		if (savedInstanceState != null) {
			name = savedInstanceState.getString("name");
			gender = savedInstanceState.getInt("gender");
			account = savedInstanceState.getString("account");
			userImg = savedInstanceState.getString("userImg");
			expImg = savedInstanceState.getString("expImg");
			email = savedInstanceState.getString("email");
			phone = savedInstanceState.getString("phone");
			genderId = gender;
			headerUrl = savedInstanceState.getString("headerUrl");
			isChange = savedInstanceState.getBoolean("isChange");
		} else {
			initData();
		}
		
		
		// initView reads the fields set above, so it must run after them.
		initView();
//		修改statusBar颜色
		TiniManagerUtils.myStatusBar(this, true);
		 
		// Shared by every request: shown before a request is sent, and cancelled in each listener
		// callback, in finish and in onDestroy.
		mWaitingView = new WaitingView(this);
	}

	/**
	 * 初始化用户数据
	 */
	private void initData() {
		// With no session every field keeps its previous value; e.g. gender stays -1 on a fresh
		// start and the sex label reads as unset.
		UserSessionInfo userInfo = SessionManage.getSessionUserInfo();
		if (userInfo != null) {
			name = StringUtil.nullToString(userInfo.nick);
			gender = userInfo.sex;
			genderId = gender;
			account = StringUtil.nullToString(userInfo.account);
			userImg = StringUtil.nullToString(userInfo.headurl);
			expImg = StringUtil.nullToString(userInfo.lvImg);
			email = StringUtil.nullToString(userInfo.email);
			phone = StringUtil.nullToString(userInfo.mobile);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle bundle) {
		// These keys must match the reads in onCreate. genderId is not saved.
		bundle.putString("name", name);
		bundle.putInt("gender", gender);
		bundle.putString("account", account);
		bundle.putString("userImg", userImg);
		bundle.putString("expImg", expImg);
		bundle.putString("email", email);
		bundle.putString("headerUrl", headerUrl);
		bundle.putString("phone", phone);
		bundle.putBoolean("isChange", isChange);
		super.onSaveInstanceState(bundle);
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		// Called from onCreate and again from updateUserView. Each call looks the views up again
		// and sets the same listeners, so a repeat call only refreshes the labels.
		RelativeLayout head_layout = (RelativeLayout) findViewById(R.id.head_layout);
		RelativeLayout account_layout = (RelativeLayout) findViewById(R.id.account_layout);
		RelativeLayout nickname_layout = (RelativeLayout) findViewById(R.id.nickname_layout);
		RelativeLayout sex_layout = (RelativeLayout) findViewById(R.id.sex_layout);
		RelativeLayout passward_layout = (RelativeLayout) findViewById(R.id.passward_layout);
		RelativeLayout email_layout = (RelativeLayout) findViewById(R.id.email_layout);
		RelativeLayout phone_layout = (RelativeLayout) findViewById(R.id.phone_layout);
		// 切换用户
		Button userChangeBtn = (Button) findViewById(R.id.switch_user);
		LinearLayout bg_grery = (LinearLayout) findViewById(R.id.user_level_layout);
		user_grade_layout = (RelativeLayout)findViewById(R.id.user_grade_layout);
		user_money_rlayout = (RelativeLayout)findViewById(R.id.user_money_rlayout);
		
		//设置点击监听
		head_layout.setOnClickListener(this);
		account_layout.setOnClickListener(this);
		nickname_layout.setOnClickListener(this);
		sex_layout.setOnClickListener(this);
		passward_layout.setOnClickListener(this);
		email_layout.setOnClickListener(this);
		phone_layout.setOnClickListener(this);
		userChangeBtn.setOnClickListener(this);
		user_grade_layout.setOnClickListener(this);
		user_money_rlayout.setOnClickListener(this);
		
		nickName = (TextView) findViewById(R.id.nicknameID);
		userImage = (RoundImageViewByXfermode) findViewById(R.id.userImage);
		accountID = (TextView) findViewById(R.id.accountID);
		sexID = (TextView) findViewById(R.id.sexID);
		email_content = (TextView) findViewById(R.id.email_content);
		phone_conent = (TextView) findViewById(R.id.phone_content);
		accountID.setText(account);
		// An empty nickname falls back to the account; e.g. name "" with account "u123" shows
		// "u123".
		if (!TextUtils.isEmpty(name)) {
			nickName.setText(name);
		} else {
			nickName.setText(account);
		}
		sexID.setText(getGender(gender));
		UserData.setHeaderImg(userImage, userImg);
		setEmailContent();
		setPhoneContent();
	}

	@Override
	public void onClick(View v) {
		// Most rows log their event code through both MoboEvent and MoboAnalyticsEvent before
		// opening their dialog or screen. The sex row logs from inside its dialog instead, once a
		// choice is tapped.
		int id = v.getId();
		if (id == R.id.head_layout) { // 头像
			MoboEvent.onEvent(mContext, "100303");
			MoboAnalyticsEvent.onEvent(mContext,100303,"100303",0,100303,"100303",0,SystemVal.cuid,null);
			ShowPickDialog();
		} else if (id == R.id.nickname_layout) { // 昵称
			MoboEvent.onEvent(mContext, "100304");
			MoboAnalyticsEvent.onEvent(mContext,100304,"100304",0,100304,"100304",0,SystemVal.cuid,null);
			startChangeNickname();
		} else if (id == R.id.sex_layout) { // 性别
			sexAlertDialog();
		} else if (id == R.id.passward_layout) { // 密码
			MoboEvent.onEvent(mContext, "100315");
			MoboAnalyticsEvent.onEvent(mContext,100315,"100315",0,100315,"100315",0,SystemVal.cuid,null);
			startResetPasswardActivity();
		} else if (id == R.id.email_layout) { // 邮箱
			MoboEvent.onEvent(mContext, "100314");
			MoboAnalyticsEvent.onEvent(mContext,100314,"100314",0,100314,"100314",0,SystemVal.cuid,null);
			startMailBinding();
		} else if (id == R.id.switch_user) {// 切换用户
			MoboEvent.onEvent(mContext, "100302");
			MoboAnalyticsEvent.onEvent(mContext,100302,"100302",0,100302,"100302",0,SystemVal.cuid,null);
			switchUser();
		} else if (id == R.id.phone_layout) { // 手机绑定
			MoboEvent.onEvent(mContext, "100307");
			MoboAnalyticsEvent.onEvent(mContext,100307,"100307",0,100307,"100307",0,SystemVal.cuid,null);
			startPhoneBoundActivity();
		} else if (id == R.id.user_money_rlayout) { // 财产
			startActivity(new Intent(mContext,PersonPropertyActivity.class));
		}
	}

	@Override
	public void finish() {
		
		// Hides any spinner still showing, then hands the caller RESULT_OK with user_ischange so
		// it can tell whether a login happened here. The result has to be set before
		// super.finish() to reach the caller.
		mWaitingView.cancleWaiting();
		Intent intent = new Intent();
		intent.putExtra("user_ischange",isChange);
		this.setResult(RESULT_OK,intent);
		userImage.setColorFilter(getResources().getColor(R.color.transparent));
		super.finish();
	}


	/**
	 * 设置邮箱内容
	 */
	private void setEmailContent() {
		// A null or empty email shows the unset text instead.
		if (StringUtil.isNullOrEmpty(email)) {
			email_content.setText(R.string.user_unset);
		} else {
			email_content.setText(email);
		}
	}

	/**
	 * 设置手机绑定状态和内容
	 */
	private void setPhoneContent() {
		// Any non-empty phone is shown as is; an empty or null one shows the unbound text.
		if (!TextUtils.isEmpty(phone)) {
			phone_conent.setText(phone);
		} else {
			// 未绑定界面
			phone_conent.setText(R.string.user_unbound);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Gallery result: the picked content Uri is cropped with no local File, so a failed crop
		// launch has nothing to upload directly.
		if (requestCode == DIALOG_PICPHOTO) // 图片
		{
			if (data != null && data.getData() != null) {
				startPhotoZoom(data.getData(), null);
			}
		} else if (requestCode == DIALOG_CAMARA) { // 照相机
			// Camera result: resultCode is not checked. The crop starts only if the file at
			// headerUrl exists, and that File is passed along so a failed crop launch can still
			// upload it.
			if (!TextUtils.isEmpty(headerUrl)) {
				File headerImage = new File(headerUrl);
				if (headerImage.exists()) {
					startPhotoZoom(Uri.fromFile(headerImage), headerImage);
				}
			}
		} else if (requestCode == DIALOG_CAMARA_SET) { // 剪切照片
			// Crop result: the returned bitmap is scaled and written over headerUrl, then that
			// path is uploaded. An empty headerUrl means no path was prepared, so a failure toast
			// is shown instead.
			if (data != null) {
				setPicToView(data);
				if (!TextUtils.isEmpty(headerUrl)) {
					mWaitingView.showWaiting();
					AccountBusiness.getInstance().updateHead(
							mContext,
							headerUrl,
							new AccountRequestListener(mContext,
									AccountRequestListener.TYPE_HEAD));
				} else {
					ToastUtil.showToast(mContext,
							R.string.user_header_takepic_failure);
				}
			}
		}
	}

	/**
	 * 更改头像剪切
	 * @param uri
	 * @param headerImage
	 */
	public void startPhotoZoom(Uri uri, File headerImage) {
		// Asks the system crop activity for a 1:1, 200x200 crop, returned inline as a bitmap
		// because of "return-data", with the result coming back under DIALOG_CAMARA_SET. If the
		// launch throws, a camera photo is shown and uploaded uncropped; a gallery pick
		// (headerImage null) only logs.
		try {
			LogUtil.d("UserInforActivity", "DIALOG_PICPHOTO..CROP");
			Intent intent = new Intent("com.android.camera.action.CROP");
			intent.setDataAndType(uri, "image/*");
			// 下面这个crop=true是设置在开启的Intent中设置显示的VIEW可裁剪
			intent.putExtra("crop", "true");
			// aspectX aspectY 是宽高的比例
			intent.putExtra("aspectX", 1);
			intent.putExtra("aspectY", 1);
			// outputX outputY 是裁剪图片宽高
			intent.putExtra("outputX", 200);
			intent.putExtra("outputY", 200);
			intent.putExtra("return-data", true);
			startActivityForResult(intent, DIALOG_CAMARA_SET);
		} catch (Exception e) {
			LogUtil.d("UserInforActivity", "DIALOG_PICPHOTO..Exception");
			// Shrinks and shows the photo before the upload starts, so scaleBitmap is already set
			// when the TYPE_HEAD success branch displays it.
			setCameraCropException(headerImage);
			// 从相册选图时没有本地文件可上传
			if (headerImage != null) {
				mWaitingView.showWaiting();
				AccountBusiness.getInstance().updateHead(mContext,
						headerImage.getAbsolutePath(),
						new AccountRequestListener(mContext,
								AccountRequestListener.TYPE_HEAD));
			}
		}
	}

	/**
	 * 保存裁剪的头像
	 * 
	 * @param data
	 */
	private void setPicToView(Intent data) {
		// Reads the bitmap the crop put in the "data" extra and scales it from the requested
		// 200x200 to 120x120, a factor of 0.6. It keeps the result in scaleBitmap for display
		// after upload and saves it to headerUrl, which onActivityResult uploads next. Missing
		// extras or bitmap skip both steps.
		Bundle bundle = data.getExtras();
		if (bundle != null) {
			Bitmap photo = bundle.getParcelable("data"); // 获取裁剪返回的数据，并转换为Bitmap图片格式
			if (photo != null) {
				scaleBitmap = Bitmap.createScaledBitmap(photo, 120, 120, true);
				BitmapHelper.save(scaleBitmap, headerUrl, null);
			}
		}
	}

	/**
	 * 系统不能裁剪的情况下处理
	 * 
	 * @param headerImage
	 */
	private void setCameraCropException(File headerImage) {
		// Fallback when no crop activity can start: compresses the photo file in place, then
		// decodes the given file into both the avatar view and scaleBitmap. It does nothing for a
		// null or missing file.
		if (headerImage != null && headerImage.exists()) {
			compressPic();
			Bitmap bitmap = BitmapFactory
					.decodeFile(headerImage.getAbsolutePath());
			scaleBitmap = bitmap;
			userImage.setImageBitmap(bitmap);
		}
	}

	public void sexAlertDialog() {
		// Tapping a row stores its value in genderId and dismisses the dialog; the dismiss
		// listener below decides whether to send the change.
		final CustomDialog dialog = new CustomDialog.Builder(this).create();
		View layout = LayoutInflater.from(this).inflate(
				R.layout.usermanager_data_sex_dialog_item, null);
		ImageView boyImage = (ImageView) layout.findViewById(R.id.boy_img);
		ImageView girlImage = (ImageView) layout.findViewById(R.id.girl_img);
		// 设置夜间模式
		if (NightModeBusiness.getNightMode()) {
			boyImage.setColorFilter(getResources().getColor(
					R.color.common_image_background));
			girlImage.setColorFilter(getResources().getColor(
					R.color.common_image_background));
		}

		dialog.setView(layout);
		 // The cancel listener does nothing itself. If the dialog closes this way, onDismiss finds
		 // genderId unchanged and sends nothing.
		 dialog.setNegativeButton(mContext.getString(R.string.cancel), new
				 DialogInterface.OnClickListener() {
			
				 @Override
				 public void onClick(DialogInterface dialogInterface, int pos) {
				
				 }
				 });
		RelativeLayout boy_layout = (RelativeLayout) layout
				.findViewById(R.id.boy);
		RelativeLayout girl_layout = (RelativeLayout) layout
				.findViewById(R.id.girl);
		boy_layout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MoboAnalyticsEvent.onEvent(mContext,100305,"100305",0,100305,"100305",0,SystemVal.cuid,null);
				// 1 is the boy value and 2 the girl value, the same mapping used by getGender and
				// the TYPE_SEX success branch.
				genderId = 1;
				dialog.dismiss();
			}
		});
		girl_layout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MoboAnalyticsEvent.onEvent(mContext,100306,"100306",0,100306,"100306",0,SystemVal.cuid,null);
				genderId = 2;
				dialog.dismiss();
			}
		});
		// Looks up the same label view initView found; the TYPE_SEX success branch writes to it.
		sexID = (TextView) findViewById(R.id.sexID);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				// A request is sent only when the pick differs from the saved value. Cancel, or
				// picking the current sex, leaves genderId equal to gender, so nothing is sent.
				// gender and the label change only on success; genderId is reset until then.
				if (gender!=genderId){
				int pick = genderId;
				genderId = gender;
				mWaitingView.showWaiting();
				AccountBusiness.getInstance().updateSex(
						mContext,
						pick,
						new AccountRequestListener(mContext,
								AccountRequestListener.TYPE_SEX));
				}
			}
		});
		dialog.show();
	}

	public void back(View view) {
		finish();
	}

	/**
	 * 选择头像来源：相册或相机
	 */
	public void ShowPickDialog() {
		// Each source row dismisses the dialog first and then starts its activity: the gallery
		// through takePic, the camera through takePhoto.
		final CustomDialog dialog = new CustomDialog.Builder(this).create();
		View layout = LayoutInflater.from(this).inflate(
				R.layout.user_header_item, null);
		dialog.setView(layout);

		RelativeLayout cameraLayout = (RelativeLayout) layout
				.findViewById(R.id.user_header_camaralayout);

		RelativeLayout picLayout = (RelativeLayout) layout
				.findViewById(R.id.user_header_piclayout);

		picLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				takePic();
			}
		});

		cameraLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				takePhoto();
			}
		});

		dialog.setNegativeButton(getString(R.string.common_cancel),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		dialog.show();
	}


	// 得到性别
	public String getGender(int sex) {
		// Maps 1 to the boy text and 2 to the girl text. Anything else, such as the initial -1 or
		// a session value of 0, maps to the unset text.
		String gender;
		switch (sex) {
		case 1:
			gender = getString(R.string.user_sex_boy);
			break;
		case 2:
			gender = getString(R.string.user_sex_girl);
			break;
		default:
			gender = getString(R.string.user_unset);
			break;
		}
		return gender;
	}

	/**
	 * 选择图片
	 */
	private void takePic() {
		// A fresh timestamp in UserData.mPicTime picks this attempt's file path before the gallery
		// opens, so the crop result later has a place to be saved. If no app handles ACTION_PICK,
		// the start throws and a toast is shown.
		try {
			UserData.mPicTime = System.currentTimeMillis();
			headerUrl = UserData.headerFilePath(UserData.mPicTime);
			Intent intent = new Intent(Intent.ACTION_PICK, null);// 相册
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					"image/*");
			startActivityForResult(intent, DIALOG_PICPHOTO);
		} catch (Exception e) {
			ToastUtil.showToast(this, R.string.picture_no_installed);
		}
	}

	/**
	 * 照相机选择照片
	 */
	private void takePhoto() {
		// Uses the same path scheme as takePic, but also hands the path to the camera as
		// EXTRA_OUTPUT. The full photo is written there, and onActivityResult finds it through
		// headerUrl rather than in the result Intent.
		try {
			Intent intentFromCapture = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			UserData.mPicTime = System.currentTimeMillis();
			headerUrl = UserData.headerFilePath(UserData.mPicTime);
			File file = new File(headerUrl);
			intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(file));
			startActivityForResult(intentFromCapture, DIALOG_CAMARA);
		} catch (Exception e) {
			ToastUtil.showToast(this, R.string.camara_no_installed);
		}
	}

	/**
	 * 压缩图片
	 */
	private void compressPic() {
		// Rebuilds headerUrl from mPicTime, which takePic and takePhoto set together with it, so
		// it names the same file. The picture is read through bitmapZoomToSize with a 120x120
		// target and written back over itself at quality 75. A null result leaves the file
		// untouched.
		headerUrl = UserData.headerFilePath(UserData.mPicTime);
		File f = new File(headerUrl);
		if (f.exists()) {
			Bitmap zoomBitmap = BitmapHelper.bitmapZoomToSize(headerUrl, 120,
					120);
			if (zoomBitmap != null) {
				BitmapHelper.save(zoomBitmap, f, null, 75);
			}
		}
	}

	@Override
	protected void onDestroy() {
		// Cancels the spinner and removes the two listeners added in onCreate, so SystemEvent
		// stops calling this activity.
		if (mWaitingView != null)
			mWaitingView.cancleWaiting();
		removeEvent();
		super.onDestroy();
	}

	public void startLoginActivity() {
		Intent intent = new Intent(mContext, UserLoginActivity.class);
		// onActivityResult has no branch for request code 1000. After a login, the page refreshes
		// in onEvent on ACCOUNT_LOGIN_SUCCESS.
		startActivityForResult(intent, 1000);
	
	}

	public static final int REQUEST_CODE_USEREDIT = 15;

	public void startResetPasswardActivity() {
		// Passes the session's account and haspws flag when a session exists; otherwise the screen
		// opens with no extras.
		Intent intent = new Intent(mContext, ResetPasswardActivity.class);
		if(SessionManage.getSessionUserInfo()!=null){
        intent.putExtra("account",SessionManage.getSessionUserInfo().account);
		intent.putExtra("haspwd",SessionManage.getSessionUserInfo().haspws);
		}
		startActivity(intent);
	}

	/**
	 * 昵称
	 */
	public void startChangeNickname() {
		// Opens an edit dialog prefilled with the current nickname, with the cursor at its end.
		// name and the label change only in the TYPE_NICK success branch, which uses the nickname
		// the requestor returns rather than the typed text.
		View vv = LayoutInflater.from(this)
				.inflate(R.layout.update_name_item, null);
		CustomDialog.Builder builder = new CustomDialog.Builder(this);
		builder.setTitle(R.string.user_nickname_edit);
		final EditText emailText = (EditText) vv.findViewById(R.id.edit_name);
		// The emoji filter runs before the length cap. The cap keeps input to 20 characters; e.g.
		// pasting 25 into an empty field keeps the first 20.
		emailText.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(20)});
		emailText.setHint(R.string.user_nickname_tip);
		if (name != null) {
			emailText.setText(name);
			emailText.setSelection(name.length());
		}
		builder.setView(vv);
		builder.setPositiveButton(R.string.common_btn_confirm,
				new DialogInterface.OnClickListener() {
					String tempName = "";

					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (emailText != null) {
							// 获取昵称字段
							tempName = emailText.getText().toString().trim();
							// Blank input after trimming shows a toast and returns before
							// dismiss() is called, and no request is sent.
							if (StringUtil.isNullOrEmpty(tempName)) {
								ToastUtil.showToast(mContext,
										R.string.user_nickname_null);
								return;
							}
							mWaitingView.showWaiting();
							AccountBusiness.getInstance().updateNick(
									mContext,
									tempName,
									new AccountRequestListener(mContext,
											AccountRequestListener.TYPE_NICK));
						}
						dialog.dismiss();
					}

				});
		builder.setNegativeButton(R.string.cancel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		final CustomDialog dialog = builder.create();
		dialog.show();
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {

			}
		});
	}

	class EmojiFilter implements InputFilter {
		/**
		 * Rejects any inserted text that contains a match: the whole insertion is dropped by
		 * returning "" and a toast is shown. Otherwise the text is kept unchanged. The match runs
		 * on all of source, not only start..end.
		 */
		private Pattern mEmojiPattern = Pattern.compile(
				"[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			Matcher emojiMatcher = mEmojiPattern.matcher(source);
			if (emojiMatcher.find()) {
				ToastUtil.showToast(mContext, R.string.joke_no_emoji);
				return "";
			}
			return source;
		}

	}

	/**
	 * 邮箱
	 */
	public void startMailBinding() {
		// On confirm, the trimmed text must be non-empty and pass UserData.isEmail before
		// bindEmail is sent; each failure shows its own toast. The TYPE_BINDEMAIL success branch
		// only shows the server message.
		View vv = LayoutInflater.from(this).inflate(
				R.layout.forget_password_item, null);
		CustomDialog.Builder builder = new CustomDialog.Builder(this);
		builder.setTitle(R.string.user_email);
		final EditText emailText = (EditText) vv.findViewById(R.id.email);
		emailText.setHint(R.string.usergrade_edit_imput_email);
		builder.setView(vv);
		builder.setPositiveButton(R.string.common_btn_confirm,
				new DialogInterface.OnClickListener() {
					String tempMail = "";

					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (emailText != null) {
							tempMail = emailText.getText().toString().trim();
							if (StringUtil.isNullOrEmpty(tempMail)) {
								ToastUtil.showToast(mContext,
										R.string.email_is_null);
							} else if (!UserData.isEmail(tempMail)) {
								ToastUtil.showToast(mContext,
										R.string.email_format_error);
							} else {
								mWaitingView.showWaiting();
								AccountBusiness.getInstance().bindEmail(
										mContext,
										tempMail,
										new AccountRequestListener(mContext,
												AccountRequestListener.TYPE_BINDEMAIL));
							}

						}
					}

				});
		builder.setNegativeButton(R.string.cancel,
				new DialogInterface.OnClickListener() {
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

	/**
	 * One instance is made per request, and its type picks the onSuccess branch. That branch fills
	 * only its own field among sex, nick and headUrl, so the others stay 0 or null when passed to
	 * updateSessionInfo.
	 */
	class AccountRequestListener implements
			AbstractRequestor.OnRequestListener {
		public static final int TYPE_NICK = 1;// 昵称
		public static final int TYPE_SEX = 2;// 性别
		public static final int TYPE_BINDEMAIL = 3;// 绑定邮箱
		public static final int TYPE_HEAD = 5;// 头像
		private int mType = 0;// 请求类型
		private int sex = 0;
		private String nick;
		private String em;
		private String headUrl;
		private Context mContext;

		public AccountRequestListener(Context context, int type) {
			mContext = context;
			mType = type;
		}

		@Override
		public void onSuccess(AbstractRequestor requestor, String msg) {
			// Every callback, success or failure, hides the spinner that was shown before the
			// request.
			mWaitingView.cancleWaiting();
			switch (mType) {
			case TYPE_NICK:// 昵称
				if (requestor != null) {
					// The nickname is taken from the requestor, so the label and name hold the
					// server's value.
					nick = ((ResetNickNameRequestor) requestor).getNickName();
					nickName.setText(nick);
					name = nick;
					if (!StringUtil.isNullOrEmpty(msg)) {
						ToastUtil.showToast(mContext, msg);
					}

				}
				break;
			case TYPE_SEX:// 性别
				if (requestor != null) {
					// Both genderId and gender take the returned value, so the next dialog
					// compares against it. Values other than 1 or 2 leave the label as it was.
					sex = ((SexRequestor) requestor).getSex();
					genderId = sex;
					gender = genderId;

					if (sex == 1) {
						sexID.setText(R.string.user_sex_boy);
					} else if (sex == 2) {
						sexID.setText(R.string.user_sex_girl);
					}

					if (!StringUtil.isNullOrEmpty(msg)) {
						ToastUtil.showToast(mContext, msg);
					}
				}
				break;
			case TYPE_BINDEMAIL:// 绑定邮箱
				if (requestor != null) {
					if (!StringUtil.isNullOrEmpty(msg)) {
						ToastUtil.showToast(mContext, msg);
					}
				}
				break;
			case TYPE_HEAD:// 头像
				if (requestor != null) {
					// Displays scaleBitmap, the picture prepared before the upload, rather than
					// loading the returned file URL.
					headUrl = ((UpdateHeadRequestor) requestor).getFileUrl();
					userImage.setAdjustViewBounds(true);
					userImage.setImageBitmap(scaleBitmap);
					if (!StringUtil.isNullOrEmpty(msg)) {
						ToastUtil.showToast(mContext, msg);
					}
				}
				break;
			default:
				break;
			}

			// Runs for every type, even when requestor is null, and passes email from the
			// activity's own field. E.g. after a nickname change the call gets headUrl null and
			// sex 0.
			AccountBusiness.getInstance().updateSessionInfo(headUrl, nick, sex,
					email);
		}

		@Override
		public void onFailed(AbstractRequestor requestor, int nErrorCode,
				String strErrorID) {
			mWaitingView.cancleWaiting();
			// strErrorID is used as the toast text when present; nErrorCode is not read.
			if (!StringUtil.isNullOrEmpty(strErrorID)) {
				ToastUtil.showToast(mContext, strErrorID);
			}

		}
	}

	/**
	 * 更新UI
	 */
	public void updateUserView() {
		// Reloads fields from the session and repaints every label. Unlike onCreate, it never
		// consults a Bundle.
		initData();
		initView();
		
	}

	/**
	 * 添加侦听
	 */
	public void addEvent() {
		SystemEvent.addListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
		SystemEvent.addListener(SystemEventConst.ACCOUNT_MOBILE_BOUND, this);
	}

	/**
	 * 移除侦听
	 */
	public void removeEvent() {
		SystemEvent.removeListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
		SystemEvent.removeListener(SystemEventConst.ACCOUNT_MOBILE_BOUND, this);
	}

	@Override
	public void onEvent(SystemEventConst eventType, Intent intent) {
		// After a login elsewhere, the whole page is reloaded and isChange is set so that finish
		// reports it.
		if (eventType == SystemEventConst.ACCOUNT_LOGIN_SUCCESS) {// 登录成功通知
			updateUserView();
			isChange = true;
		} else if (eventType == SystemEventConst.ACCOUNT_MOBILE_BOUND) { // 手机绑定
			// Phone binding changes only the phone, so just that field and its label are refreshed
			// from the session.
			if (SessionManage.getSessionUserInfo() != null) {
				phone = SessionManage.getSessionUserInfo().mobile;
				setPhoneContent();
			}
		}
	}

	/**
	 * 切换用户 未绑定用户：跳转切换用户提示框，已绑定跳转登录页面
	 */
	public void switchUser() {
		// A phone that passes UserData.isMobile goes straight to login. Otherwise the user is
		// first offered the choice to bind a phone or log in anyway.
		if (UserData.isMobile(phone)) {
			// 已绑定手机 弹出登录页面
			startLoginActivity();
		} else { // 未绑定手机 弹出切换用户提示框
			switchUserDialog();
		}
	}

	/**
	 * 切换用户导航提示框
	 */
	public void switchUserDialog() {
		LayoutInflater.from(this);
		View vv = View.inflate(this, R.layout.user_switch_dialog_layout, null);
		vv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		CustomDialog.Builder builder = new CustomDialog.Builder(this);
		builder.setTitle(R.string.user_switch_account);
		builder.setView(vv);
		// The positive button leads to phone binding and the negative one to login. Each logs its
		// event and dismisses the dialog before starting the next screen.
		builder.setPositiveButton(R.string.user_switch_nowbound,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// 跳转手机绑定页面
						// 绑定点击
						MoboEvent.onEvent(mContext, "100312");
						MoboAnalyticsEvent.onEvent(mContext,100312,"100312",0,100312,"100312",0,SystemVal.cuid,null);
						dialog.dismiss();
						startPhoneBoundActivity();
					}
				});
		builder.setNegativeButton(R.string.user_switch_login,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// 跳转登录页面
						// 登录点击
						MoboEvent.onEvent(mContext, "100313");
						MoboAnalyticsEvent.onEvent(mContext,100313,"100313",0,100313,"100313",0,SystemVal.cuid,null);
						dialog.dismiss();
						startLoginActivity();
					}
				});
		final CustomDialog dialog = builder.create();
		dialog.show();

		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {

			}

		});
	}

	public void startPhoneBoundActivity() {
		// With no session, login comes first. With a phone that passes isMobile, the switch screen
		// opens with the current number; otherwise the bind screen opens.
		UserSessionInfo userInfo = SessionManage.getSessionUserInfo();
		if (userInfo != null) {
			Intent intent = null;
			if (UserData.isMobile(phone)) {
				intent = new Intent(mContext, PhoneSwitchActivity.class);
				intent.putExtra("phone", phone);
			} else {
				intent = new Intent(mContext, PhoneBoundActivity.class);
			}
			startActivity(intent);
		} else {
			startLoginActivity();
		}
	}
}
