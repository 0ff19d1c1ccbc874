package com.solrovia.toolbox.module;

import java.util.ArrayList;
import java.util.List;

/**
 * A running app: its package and the ids of its processes. mIsChecked marks it to be killed.
 */
public class ProcessItem {

    public String pkgName;
    public List<Integer> pids = new ArrayList<Integer>();
    public boolean mIsChecked;

    public ProcessItem(String pkgName) {
        this.pkgName = pkgName;
    }
}
