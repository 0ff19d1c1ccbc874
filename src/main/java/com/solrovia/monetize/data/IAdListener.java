package com.solrovia.monetize.data;

/**
 * Told what became of an ad asked with AdUtils.
 */
public interface IAdListener {

    void onAdLoaded();

    void onAdFailed();

    void onAdClicked();

    void onAdClosed();
}
