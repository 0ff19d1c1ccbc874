package com.solrovia.commonlib.base;

/**
 * Base of the root screen, which handles the back key itself.
 */
public class NobackActivity extends BaseActivity {
}
