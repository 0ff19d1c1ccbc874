// Stand-in for the share service's listener of one share.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    /**
     * platform is null when the share board was closed without a choice.
     */
    void onCancel(SHARE_MEDIA platform);
}
