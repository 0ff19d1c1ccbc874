package com.solrovia.mobo.sdk.appupdate;

/**
 * Keeps the newer version that the last update check found, for the update dialog's download.
 */
public class PandaSpaceUpateManage {

    private static volatile PandaSpaceUpdateInfo sUpdateInfo;

    /**
     * The offer of the last check, or null when it found no newer version (or none ran yet).
     */
    public static PandaSpaceUpdateInfo getUpdateInfo() {
        return sUpdateInfo;
    }

    static void setUpdateInfo(PandaSpaceUpdateInfo info) {
        sUpdateInfo = info;
    }
}
