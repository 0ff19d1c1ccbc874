package com.solrovia.mobo.sdk.data;

/**
 * 系统变量: values of the SDK that are set at run time.
 */
public class SystemVal {

    /**
     * 内部存储目录, set by SystemConst.initDirectory when external storage is not mounted
     */
    public static String private_file_dir;
}
