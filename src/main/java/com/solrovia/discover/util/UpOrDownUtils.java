package com.solrovia.discover.util;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.Utility;

/**
 * Helpers of the article screens.
 */
public class UpOrDownUtils {

    /**
     * Whether pictures are left out: the no-picture setting (IS_AUTO_RECOMMEND) is on and the
     * device is not on wifi.
     */
    public static boolean isOpenNoPictureType() {
        return PreferenceUtil.getBoolean(CommonLib.mCtx, "IS_AUTO_RECOMMEND", false)
                && !Utility.getNT(CommonLib.mCtx).equals(String.valueOf(10));
    }
}
