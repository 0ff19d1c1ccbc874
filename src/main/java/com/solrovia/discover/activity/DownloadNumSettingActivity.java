/*
 * Lets the user pick one of six counts (10, 20, 30, 40, 50 or 100), marking the saved choice with
 * a visible image. onCreate calls initView to look up rows, labels and images and wire the clicks,
 * then setImageResource to show the image for the value stored under "DOWNLOAD_NUM_SELECT". A tap
 * goes onClick, then changeImageResource, then updateWordSize: it shows only the chosen image,
 * saves the value, broadcasts it as SystemEventConst.DISCONNECT_NEWS_NUM_CHANGE with extra
 * "dowanloadNum", and closes the screen.
 */
package com.solrovia.discover.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.discover.R;

public class DownloadNumSettingActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Each tag is the count itself and is the value saved and broadcast.
     */
    public static final int TEN_TAG = 10;
    public static final int TWENTY_TAG = 20;
    public static final int THIRTY_TAG = 30;
    public static final int FORTY_TAG = 40;
    public static final int FIFTY_TAG = 50;
    public static final int HUNDRED_TAG = 100;
    /**
     * Last tapped count; it is set on click and then passed straight to changeImageResource.
     */
    private int NUM_TAG;
    private Context mContext;
    private RelativeLayout ten_num_rec,thirty_num_rec,twenty_num_rec,forty_num_rec,fifty_num_rec,hundred_num_rec;
    private ImageView ten_num_img,thirty_num_img,twenty_num_img,forty_num_img,fifty_num_img,hundred_num_img;
    private TextView ten_num_tv,thirty_num_tv,twenty_num_tv,forty_num_tv,fifty_num_tv,hundred_num_tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_empty);
        mContext = DownloadNumSettingActivity.this;

        CommonTitleUtils.setTitle(this,getString(R.string.download_setting));
        initView();
        setImageResource();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each row id maps to its count; clicks from other views do nothing.
        if (id == R.id.tag_ten_num) {
            NUM_TAG = TEN_TAG;
            changeImageResource(NUM_TAG);
        } else if (id == R.id.tag_twenty_num) {
            NUM_TAG = TWENTY_TAG ;
            changeImageResource(NUM_TAG);
        } else if (id == R.id.tag_thirty_num) {
            NUM_TAG = THIRTY_TAG ;
            changeImageResource(NUM_TAG);
        } else if (id == R.id.tag_forty_num) {
            NUM_TAG = FORTY_TAG ;
            changeImageResource(NUM_TAG);
        } else if (id == R.id.tag_fifty_num) {
            NUM_TAG = FIFTY_TAG ;
            changeImageResource(NUM_TAG);
        } else if (id == R.id.tag_hundred_num) {
            NUM_TAG = HUNDRED_TAG ;
            changeImageResource(NUM_TAG);
        }
    }

    public void initView(){
        ten_num_img = (ImageView)findViewById(R.id.image_ten_num);
        twenty_num_img = (ImageView)findViewById(R.id.image_twenty_num);
        thirty_num_img = (ImageView)findViewById(R.id.image_thirty_num);
        forty_num_img = (ImageView)findViewById(R.id.image_forty_num);
        fifty_num_img = (ImageView)findViewById(R.id.image_fifty_num);
        hundred_num_img = (ImageView)findViewById(R.id.image_hundred_num);
        ten_num_rec = (RelativeLayout)findViewById(R.id.tag_ten_num);
        twenty_num_rec  = (RelativeLayout)findViewById(R.id.tag_twenty_num);
        thirty_num_rec  = (RelativeLayout)findViewById(R.id.tag_thirty_num);
        forty_num_rec  = (RelativeLayout)findViewById(R.id.tag_forty_num);
        fifty_num_rec  = (RelativeLayout)findViewById(R.id.tag_fifty_num);
        hundred_num_rec  = (RelativeLayout)findViewById(R.id.tag_hundred_num);
        ten_num_tv = (TextView)findViewById(R.id.ten_num_tv);
        twenty_num_tv = (TextView)findViewById(R.id.twenty_num_tv);
        thirty_num_tv = (TextView)findViewById(R.id.thirty_num_tv);
        forty_num_tv = (TextView)findViewById(R.id.forty_num_tv);
        fifty_num_tv =(TextView)findViewById(R.id.fifty_num_tv);
        hundred_num_tv =(TextView)findViewById(R.id.hundred_num_tv);
        // Each label is the setting_download_num string formatted with its count.
        ten_num_tv.setText(mContext.getString(R.string.setting_download_num, 10));
        twenty_num_tv.setText(mContext.getString(R.string.setting_download_num,20));
        thirty_num_tv.setText(mContext.getString(R.string.setting_download_num,30));
        forty_num_tv.setText(mContext.getString(R.string.setting_download_num,40));
        fifty_num_tv.setText(mContext.getString(R.string.setting_download_num,50));
        hundred_num_tv.setText(mContext.getString(R.string.setting_download_num,100));
        ten_num_rec.setOnClickListener(this);
        twenty_num_rec.setOnClickListener(this);
        thirty_num_rec.setOnClickListener(this);
        forty_num_rec.setOnClickListener(this);
        fifty_num_rec.setOnClickListener(this);
        hundred_num_rec.setOnClickListener(this);
    }

    public void setImageResource(){
        // Reads the preference once per branch with default -1; a missing or unknown value falls
        // through to the last branch, which marks 30.
        if(PreferenceUtil.getInteger(mContext, "DOWNLOAD_NUM_SELECT",-1) == TEN_TAG){
            ten_num_img.setVisibility(View.VISIBLE);
        }else if(PreferenceUtil.getInteger(mContext, "DOWNLOAD_NUM_SELECT",-1) == TWENTY_TAG){
            twenty_num_img.setVisibility(View.VISIBLE);
        }else if(PreferenceUtil.getInteger(mContext, "DOWNLOAD_NUM_SELECT",-1) == THIRTY_TAG){
            thirty_num_img.setVisibility(View.VISIBLE);
        }else if(PreferenceUtil.getInteger(mContext, "DOWNLOAD_NUM_SELECT",-1) == FORTY_TAG){
            forty_num_img.setVisibility(View.VISIBLE);
        }else if(PreferenceUtil.getInteger(mContext, "DOWNLOAD_NUM_SELECT",-1) == FIFTY_TAG){
            fifty_num_img.setVisibility(View.VISIBLE);
        }else if(PreferenceUtil.getInteger(mContext, "DOWNLOAD_NUM_SELECT",-1) == HUNDRED_TAG){
            hundred_num_img.setVisibility(View.VISIBLE);
        }else{
            // Only makes one image visible; the other images keep whatever visibility the layout
            // gives them.
            thirty_num_img.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each branch hides the other five images, shows its own, saves the count, then broadcasts;
     * any value outside the six tags changes nothing.
     */
    public void changeImageResource(int tag){
        if(tag == TEN_TAG ){
            ten_num_img.setVisibility(View.VISIBLE);
            twenty_num_img.setVisibility(View.GONE);
            thirty_num_img.setVisibility(View.GONE);
            forty_num_img.setVisibility(View.GONE);
            fifty_num_img.setVisibility(View.GONE);
            hundred_num_img.setVisibility(View.GONE);
            // Saved before the broadcast so the stored value already matches when the event fires.
            PreferenceUtil.putInteger(mContext,"DOWNLOAD_NUM_SELECT",TEN_TAG);
            updateWordSize(TEN_TAG);
        }else if(tag == TWENTY_TAG ){
            ten_num_img.setVisibility(View.GONE);
            twenty_num_img.setVisibility(View.VISIBLE);
            thirty_num_img.setVisibility(View.GONE);
            forty_num_img.setVisibility(View.GONE);
            fifty_num_img.setVisibility(View.GONE);
            hundred_num_img.setVisibility(View.GONE);
            PreferenceUtil.putInteger(mContext,"DOWNLOAD_NUM_SELECT",TWENTY_TAG);
            updateWordSize(TWENTY_TAG);
        } else if(tag == THIRTY_TAG ){
            ten_num_img.setVisibility(View.GONE);
            twenty_num_img.setVisibility(View.GONE);
            thirty_num_img.setVisibility(View.VISIBLE);
            forty_num_img.setVisibility(View.GONE);
            fifty_num_img.setVisibility(View.GONE);
            hundred_num_img.setVisibility(View.GONE);
            PreferenceUtil.putInteger(mContext,"DOWNLOAD_NUM_SELECT",THIRTY_TAG);
            updateWordSize(THIRTY_TAG);
        } else if(tag == FORTY_TAG ){
            ten_num_img.setVisibility(View.GONE);
            twenty_num_img.setVisibility(View.GONE);
            thirty_num_img.setVisibility(View.GONE);
            forty_num_img.setVisibility(View.VISIBLE);
            fifty_num_img.setVisibility(View.GONE);
            hundred_num_img.setVisibility(View.GONE);
            PreferenceUtil.putInteger(mContext,"DOWNLOAD_NUM_SELECT",FORTY_TAG);
            updateWordSize(FORTY_TAG);
        } else if(tag == FIFTY_TAG ){
            ten_num_img.setVisibility(View.GONE);
            twenty_num_img.setVisibility(View.GONE);
            thirty_num_img.setVisibility(View.GONE);
            forty_num_img.setVisibility(View.GONE);
            fifty_num_img.setVisibility(View.VISIBLE);
            hundred_num_img.setVisibility(View.GONE);
            PreferenceUtil.putInteger(mContext,"DOWNLOAD_NUM_SELECT",FIFTY_TAG);
            updateWordSize(FIFTY_TAG);
        } else if(tag == HUNDRED_TAG ){
            ten_num_img.setVisibility(View.GONE);
            twenty_num_img.setVisibility(View.GONE);
            thirty_num_img.setVisibility(View.GONE);
            forty_num_img.setVisibility(View.GONE);
            fifty_num_img.setVisibility(View.GONE);
            hundred_num_img.setVisibility(View.VISIBLE);
            PreferenceUtil.putInteger(mContext,"DOWNLOAD_NUM_SELECT",HUNDRED_TAG);
            updateWordSize(HUNDRED_TAG);
        }
    }

    /**
     * The count travels in the "dowanloadNum" extra of the broadcast intent.
     */
    public void updateWordSize(int num) {
        Intent intent = new Intent();
        intent.putExtra("dowanloadNum", num);
        SystemEvent.fireEvent(SystemEventConst.DISCONNECT_NEWS_NUM_CHANGE, intent);
        // Closing here means a single pick ends the screen, so the image changes above are seen
        // only briefly.
        finish();
    }

}
