// Stand-in for one reply in a feedback conversation; the callers only pass lists of it on.
package com.umeng.fb.model;

public class Reply {
}
