/*
 * Creates, detects and removes home-screen shortcuts through the launcher's install and uninstall
 * broadcasts. Detection finds content providers guarded by a launcher settings permission, then
 * queries their favorites table for a row with the given title and this app's package.
 * addCommonShortCut skips the broadcast when detection finds such a row. createSpeedupShortcut
 * sets the SHORTCUT_SPEED_UP preference before trying, so it tries once; updateSpeedupShortcut
 * removes the old shortcut and clears that preference, so a later createSpeedupShortcut builds it
 * again.
 */
package com.solrovia.toolbox.utils;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.RunOnUiThreadUtils;
import com.solrovia.commonlib.utils.TelephoneUtil;
import com.solrovia.toolbox.R;

import java.util.ArrayList;
import java.util.List;

public class ShortcutUtil {
	public static int SHORTCUT_SPEEDUP_VERSION = 20100;

	/**
	 * Device names compared case-insensitively with TelephoneUtil.getMachineName after a new
	 * speed-up shortcut broadcast. A match here shows the ordinary shortcut toast; a match in
	 * noCreateMechine shows the no-create toast instead.
	 */
	public static String[] noToastMechine = { "Nexus 4", "Nexus 5", "Lenovo S960", "HTC 802t", "M351", "M045" };

	public static String[] noCreateMechine = { "vivo Xplay3S", "vivo X3t", "vivo S3" };

	public static int isAddShortCut(Context context, String shortcutTitle) {
		String defaultLauncherPackage = getLauncherPackageName(context);
		// Without a resolved default launcher there is no lookup: null, empty or the
		// "thirdLauncher" marker from getLauncherPackageName all return 0 (not found).
		if (defaultLauncherPackage != null && !defaultLauncherPackage.equalsIgnoreCase("thirdLauncher")
				&& !defaultLauncherPackage.equals("")) {

			int authorityAllPackages = findShortcut(context, shortcutTitle, launcherDefaultAddress);

			// When the stock permission finds nothing, tries the launcher's package-named
			// permission; for example, a launcher package x.y gives x.y.permission.READ_SETTINGS.
			if (authorityAllPackages == 0) {
				String authority1 = defaultLauncherPackage + ".permission.READ_SETTINGS";
				authorityAllPackages = findShortcut(context, shortcutTitle, authority1);
			}

			return authorityAllPackages;

		}

		return 0;
	}

	/**
	 * add common shortcut
	 * 
	 * @param context
	 * @param shortcutText
	 *            快捷方式名称
	 * @param drawableId
	 *            快捷方式图标
	 * @param intent
	 *            快捷方式  所用intent
	 * @return 0:传入参数不完整 1:已经存在快捷方式 2:创建快捷方式成功
	 */
	public static int addCommonShortCut(Context context, String shortcutText, int drawableId, Intent intent) {
		if (context != null && intent != null) {
			// Only a confirmed match (1) skips creation. Failed or empty lookups count as not
			// added, so a launcher that cannot be queried still gets the install broadcast.
			boolean isAdded = (ShortcutUtil.isAddShortCut(context, shortcutText) == 1);
			if (!isAdded) {
				Intent addShortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
				// 快捷方式名称
				addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, shortcutText);
				// Asks the launcher not to add a second copy; 2 is returned once the broadcast is
				// sent, whether or not the launcher acts on it.
				addShortcutIntent.putExtra("duplicate", false);
				addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
				Parcelable icon = Intent.ShortcutIconResource.fromContext(context, drawableId);
				addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
				context.sendBroadcast(addShortcutIntent);
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}

	}

	/**
	 * 在后台线程中创建加速快捷方式，只在首次调用时执行
	 */
	public static void createSpeedupShortcut(final Context context) {
		// Runs on a new thread and posts each toast through RunOnUiThreadUtils instead of showing
		// it from this thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean isCreate = PreferenceUtil.getBoolean(context, "SHORTCUT_SPEED_UP");
				if (!isCreate) {
					// The flag is set before the attempt, so even a failed or silent broadcast is
					// not retried by this method; updateSpeedupShortcut clears it.
					PreferenceUtil.putBoolean(context, "SHORTCUT_SPEED_UP", true);
					Intent newIntent;
					// The target chosen here must match what updateSpeedupShortcut rebuilds later,
					// because the uninstall broadcast carries the shortcut's name and intent.
					if (MIUIUtils.isMIUIV5OrV6()) {
						newIntent = new Intent(Intent.ACTION_MAIN);
						newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
						newIntent.putExtra("isFromOutSideDesktop", true);
						ComponentName comp = new ComponentName(context.getPackageName(),
								"com.solrovia.toolbox.speedup.SpeedupActivity");
						newIntent.setComponent(comp);
					} else {
						newIntent = new Intent();
						newIntent.setAction("com.solrovia.nmoredaily.SpeedupActivity");
						newIntent.putExtra("isFromOutSideDesktop", true);
						newIntent.setData(Uri.parse("shortcut://speedup"));
					}

					int result = addCommonShortCut(context, context.getString(R.string.desktop_shortcut_speed),
							R.drawable.desktop_shortcut_speed, newIntent);
					// 1 means the shortcut already existed, and a toast says so; any other result
					// goes to the device-specific toast checks below.
					if (result == 1) {
						RunOnUiThreadUtils.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								Toast.makeText(
										context,
										context.getString(R.string.desktop_shortcut_speed)
												+ context.getResources().getString(
														R.string.setting_desktop_shortcut_toast_isadd),
										Toast.LENGTH_SHORT).show();
							}
						});
					} else {
						if (MIUIUtils.isMIUIV5OrV6()) {
							RunOnUiThreadUtils.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(
											context,
											context.getString(R.string.desktop_shortcut_speed)
													+ context.getResources().getString(
															R.string.setting_desktop_shortcut_toast),
											Toast.LENGTH_SHORT).show();
								}
							});
							return;
						}
						String name = TelephoneUtil.getMachineName();
						Log.d("ShortcutUtil", "phone name:--" + name + "--");
						// Without a device name no toast is shown; a name in neither list also
						// ends with no toast.
						if (null == name || "".equalsIgnoreCase(name)) {
							return;
						}
						for (int i = 0; i < noToastMechine.length; i++) {
							if (name.equalsIgnoreCase(noToastMechine[i])) {
								RunOnUiThreadUtils.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(
												context,
												context.getString(R.string.desktop_shortcut_speed)
														+ context.getResources().getString(
																R.string.setting_desktop_shortcut_toast),
												Toast.LENGTH_SHORT).show();
									}
								});
								return;
							}
						}
						for (int i = 0; i < noCreateMechine.length; i++) {
							if (name.equalsIgnoreCase(noCreateMechine[i])) {
								RunOnUiThreadUtils.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(
												context,
												context.getString(R.string.desktop_shortcut_speed)
														+ context.getResources().getString(
																R.string.setting_desktop_shortcut_nocreate_toast),
												Toast.LENGTH_SHORT).show();
									}
								});
								return;
							}
						}

					}
				}

			}
		}).start();
	}

	/**
	 * Collects the authorities of every installed provider whose read or write permission equals
	 * the given one. Returns null instead of an empty list when the permission is empty, the
	 * package query throws or nothing matches.
	 */
	private static List<String> getAuthorityFromPermission(Context context, String permission) {
		if (TextUtils.isEmpty(permission)) {
			return null;
		}
		List<PackageInfo> packInfos = null;
		try {
			packInfos = context.getPackageManager().getInstalledPackages(PackageManager.GET_PROVIDERS);
		} catch (Exception e) {
			return null;
		}

		if (packInfos == null) {
			return null;
		}
		List<String> authorities = new ArrayList<String>();
		for (PackageInfo info : packInfos) {
			ProviderInfo[] providers = info.providers;
			if (providers != null) {
				for (ProviderInfo provider : providers) {
					if (permission.equals(provider.readPermission) || permission.equals(provider.writePermission)) {
						Log.i("shortcututil", "find package:" + provider.authority);
						authorities.add(provider.authority);
					}
				}
			}
		}

		if (authorities.size() == 0) {
			authorities = null;
		}

		return authorities;
	}

	private static boolean isFirstOpen = true;
	public static String launcherDefaultAddress = "com.android.launcher.permission.READ_SETTINGS";

	public static String getLauncherPackageName(Context context) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		ResolveInfo res = context.getPackageManager().resolveActivity(intent, 0);
		if (res == null || res.activityInfo == null) {
			return null;
		}
		// When no default home is chosen, resolveActivity returns the system chooser from the
		// framework package "android". That case is reported as "thirdLauncher", so isAddShortCut
		// skips the lookup.
		if (res.activityInfo.packageName.equals("android")) {
			return "thirdLauncher";
		} else {
			return res.activityInfo.packageName;
		}
	}

	public static int findShortcut(Context context, String shortcutTitle, String permission) {

		boolean result = false;

		ContentResolver cResolver = context.getContentResolver();

		List<String> authorityAllPackages = getAuthorityFromPermission(context, permission);

		if (authorityAllPackages != null) {
			for (int i = 0; i < authorityAllPackages.size(); i++) {

				Cursor c = null;

				try {

					// Looks for a favorites row with this title whose iconPackage is this app, so
					// shortcuts of other apps with the same name are not counted.
					c = cResolver.query(Uri.parse("content://" + authorityAllPackages.get(i) + "/favorites?notify=true"),
							new String[] { "title", "iconResource", "iconPackage" }, "title=? AND iconPackage=?",
							new String[] { shortcutTitle, context.getPackageName() }, null);
					
					if (c == null) {
						continue;
					}

					if ((c != null) && (c.getCount() > 0)) {
						result = true;
					}
				} catch (Exception ex) {
					// A failing provider is logged and skipped, so the remaining authorities are
					// still queried; a match in any one of them makes the result 1.
					ex.printStackTrace();
				} finally {

					if (c != null)
						c.close();
				}
			}
		}

		if (result) {

				return 1;
			}

			return 0;
	}
	
	
	
	/**
     * 删除之前创建的加速快捷方式（根据旧快捷方式的name和intent），并重置创建标记
     * @param context
     * @param mainAction  快捷方式intent中的action（MIUI下为组件类名），需要和创建时一样
     */
	public static void updateSpeedupShortcut(Context context, String mainAction) {

		// Removal runs at most once, because SHORTCUT_UPDATE_SPEED_UP is set only after a removal;
		// while no shortcut is recorded, the check repeats on later calls.
		boolean isDeleted = PreferenceUtil.getBoolean(context, "SHORTCUT_UPDATE_SPEED_UP");
		if (!isDeleted) {
			boolean isCreate = PreferenceUtil.getBoolean(context, "SHORTCUT_SPEED_UP");
			if (isCreate) {
				Intent newIntent;
				if (MIUIUtils.isMIUIV5OrV6()) {
					newIntent = new Intent(Intent.ACTION_MAIN);
					newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
					newIntent.putExtra("isFromOutSideDesktop", true);
					ComponentName comp = new ComponentName(context.getPackageName(), mainAction);
					newIntent.setComponent(comp);
				} else {
					newIntent = new Intent();
					newIntent.setAction(mainAction);
					newIntent.putExtra("isFromOutSideDesktop", true);
					newIntent.setData(Uri.parse("shortcut://speedup"));
				}
				delCommonShortcut(context, context.getString(R.string.desktop_shortcut_speed), newIntent);
				// Clearing SHORTCUT_SPEED_UP after the removal lets createSpeedupShortcut add the
				// shortcut again on its next call.
				PreferenceUtil.putBoolean(context, "SHORTCUT_SPEED_UP", false);
				PreferenceUtil.putBoolean(context, "SHORTCUT_UPDATE_SPEED_UP", true);
			}
		}

	}
	
	
	//删除快捷方式
	public static void delCommonShortcut(final Context context, String shortcutName,
			Intent intent) {
				// Sends the uninstall broadcast without checking whether the shortcut exists; the
				// launcher receives only the given name and intent to identify it.
				Intent shortcut = new Intent("com.android.launcher.action.UNINSTALL_SHORTCUT");
				shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, shortcutName);
				shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
				context.sendBroadcast(shortcut);
	}

}
