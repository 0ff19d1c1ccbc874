package com.solrovia.mobo.sdk.business;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.UrlParse;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.mobo.sdk.data.SystemConst;

/**
 * The query values that every page address of the services carries.
 */
public class UrlManager {

    /**
     * Puts this install's id (cuid), the product id (pid), the platform (mt), the app version
     * (ver) and the network type (nt, see Utility.getNT) into the address, replacing values of
     * the same names.
     */
    public static void setCommonUrlParam(UrlParse urlParse) {
        urlParse.putValue("cuid", SystemVal.cuid);
        urlParse.putValue("pid", SystemVal.pid);
        urlParse.putValue("mt", SystemConst.MT);
        if (CommonLib.mCtx != null) {
            urlParse.putValue("ver", Utility.getVersionName(CommonLib.mCtx));
            urlParse.putValue("nt", Utility.getNT(CommonLib.mCtx));
        }
    }
}
