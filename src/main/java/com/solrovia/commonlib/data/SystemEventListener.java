package com.solrovia.commonlib.data;

import android.content.Intent;

/**
 * Receives the events it was added for with SystemEvent.addListener.
 */
public interface SystemEventListener {

    /**
     * @param data what the sender attached, or null
     */
    void onEvent(SystemEventConst eventType, Intent data);
}
