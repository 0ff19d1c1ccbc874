/*
 * Shows a popup anchored at a screen point from the launching intent, where the user marks tags of
 * a news item and reports a dislike. onCreate looks up the views, then reads the intent and sizes
 * the panel, then fills the tag grid, then places and scales in the panel. The placement step
 * relies on the px conversions and free-space figure from the sizing step. Tag choices live in the
 * static isCheck array, which onClick reads to build the report. An outside touch closes through a
 * scale-out animation; the dislike button reports and finishes at once, and only that path
 * broadcasts the bean from onDestroy.
 */
package com.solrovia.discover.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.bean.TagsBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoLikeNewsActivity extends BaseActivity implements View.OnClickListener{
    private Context mContext;
    private RelativeLayout noLikeRec;
    private LinearLayout noLikeLin;
    private Button dislike;
    private GridView mGridView;

    private NewsPlusBean mNewsPlusBean;
    private List<TagsBean> mTagsList;
    /**
     * One flag per tag, at the same index as the bean's tag list. initAdapter replaces it and
     * onClick reads it. Because it is static, it keeps the previous popup's flags when a bean has
     * no tag list; mTagsList is then null, so onClick skips it.
     */
    public static boolean[] isCheck;

    // 向上或向下描述的距离（单位：dp）
    private int LEAD_LOGO_Y = 22;
    /**
     * LEAD_LOGO_Y, this field and MAIN_TEXT start as dp and are overwritten with px at the end of
     * initMathContent. judgeMainText, onTouchEvent and exitLinAnimation all treat them as px.
     */
    private int LEAD_LOGO_X = 4;
    private int MAIN_TEXT = 28;
    /**
     * Panel height in dp, set from the tag count in initMathContent. A bean with no tag list gets
     * the 0–2 tag height, and more than six tags keep adding 39 dp per extra pair.
     */
    private static int MAIN_TEXT_HEIGHT = 0;// 动画描述的理详细整个view的总高度（单位:dp）
    private static final int BOTTOM_HEIGHT = 45;// 导航底部的高度
    /**
     * Fraction of the screen width past which judgeMainText moves the scale pivot 54 px further
     * right.
     */
    private float JUDGE_ICON = (float) 0.75;
    
    /**
     * Anchor point in px, read from the xPi and yPi intent extras, with 0 when an extra is absent.
     */
    private int x = 0;
    private int y = 0;
    /**
     * Free room below the anchor in dp, compared with MAIN_TEXT_HEIGHT plus BOTTOM_HEIGHT to
     * decide whether the panel opens below or above.
     */
    int lastHeight = 0;
    /**
     * Only the dislike button sets this, so onDestroy broadcasts the bean only for that exit.
     */
    private boolean isRemoveBean = false;
    private Handler mHandler = new Handler();
    /**
     * Lets exitLinAnimation run once, so repeated outside touches start a single exit animation.
     */
    private boolean isHaveClick = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.no_like_layout);
        // Order matters: initAdapter needs the bean that initMathContent reads, and judgeMainText
        // needs its px conversions and lastHeight.
        initView();
        initMathContent();
        initAdapter();
        judgeMainText();
    }

    /**
     * 适配器
     */
    private void initAdapter(){
        // Without a tag list the grid stays empty and isCheck is left unchanged.
        if(mNewsPlusBean.mTagBean==null){
            return;
        }
        String[] lableName = new String[mNewsPlusBean.mTagBean.size()];
        isCheck = new boolean[mNewsPlusBean.mTagBean.size()];
        for(int i=0;i<mNewsPlusBean.mTagBean.size();i++) {
            lableName[i] = mNewsPlusBean.mTagBean.get(i).name;
            isCheck[i] = false;
        }

        // Each row is a one-key map, so SimpleAdapter binds the name value into the tag_name view
        // of each grid cell.
        List<Map<String,String>> data =new ArrayList<Map<String, String>>();
        for(int i=0;i<lableName.length;i++){
            Map<String,String> map = new HashMap<String, String>();
            map.put("name",lableName[i]);
            data.add(map);
        }

        SimpleAdapter adapter = new SimpleAdapter(mContext,data,
                R.layout.dislike_news_listitem,new String[]{"name"},
                new int[]{R.id.tag_name});

        mGridView.setAdapter(adapter);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Flips the flag at the clicked position and restyles that cell's label to match
                // the new state.
                if (isCheck[position]) {
                    isCheck[position] = false;
                } else {
                    isCheck[position] = true;
                }
                TextView text = (TextView) view.findViewById(R.id.tag_name);
                setClickStyle(text, isCheck[position]);
            }
        });
    }

    /**
     * 根据控件的坐标判断是否有足够的空间绘制演示的动画
     */
    private void judgeMainText(){
        // Both sides are in dp. If the room under the anchor, less the 45 dp bottom bar, exceeds
        // the panel height, the panel opens below with a downward arrow; otherwise it opens above
        // with an upward arrow. Example: lastHeight 300 and a 207 dp panel give 255 > 207, so it
        // opens below.
        if(lastHeight-BOTTOM_HEIGHT>MAIN_TEXT_HEIGHT){
            ImageView img = new ImageView(this);
            img.setImageResource(R.drawable.down_dialog);
            RelativeLayout.LayoutParams imgParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // From API 19 on, y is used as is; on older versions the status bar height is
            // subtracted from every y-based margin.
            if(isContainBar()){
                imgParam.leftMargin = x-LEAD_LOGO_X;
                imgParam.topMargin = y+LEAD_LOGO_Y;
            }else{
                imgParam.leftMargin = x-LEAD_LOGO_X;
                imgParam.topMargin = y+LEAD_LOGO_Y-getStatusHeight(this);
            }
            img.setLayoutParams(imgParam);
            noLikeRec.addView(img);

            // The panel is 317 dp wide and MAIN_TEXT_HEIGHT dp tall, centred horizontally, with
            // its top MAIN_TEXT px under the anchor.
            RelativeLayout.LayoutParams mParam = new RelativeLayout.LayoutParams(ScreenUtil.dip2px(317.0f), ScreenUtil.dip2px(MAIN_TEXT_HEIGHT));
            mParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            if(isContainBar()){
                mParam.topMargin = y+MAIN_TEXT;
            }else{
                mParam.topMargin = y+MAIN_TEXT-getStatusHeight(this);
            }
            ScaleAnimation mAnimation;
            // Pivot X is the anchor's share of the screen width, moved 54 px right past 75%. Pivot
            // Y 0 grows the panel downward from its top edge. Example: width 1080 and x 900 give
            // 0.83 > 0.75, so the pivot is (900+54)/1080 ≈ 0.88.
            if(Float.valueOf(x)/Float.valueOf(ScreenUtil.getScreenWidth(mContext)) > JUDGE_ICON){
                mAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, Float.valueOf(x+54).floatValue()/Float.valueOf(ScreenUtil.getScreenWidth(mContext)),
                        Animation.RELATIVE_TO_SELF, 0.0f);
            }else {
                mAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, Float.valueOf(x).floatValue()/Float.valueOf(ScreenUtil.getScreenWidth(mContext)),
                        Animation.RELATIVE_TO_SELF, 0.0f);
            }
            mAnimation.setDuration(200);
            noLikeLin.startAnimation(mAnimation);
            noLikeLin.setLayoutParams(mParam);
        }else{
            ImageView img = new ImageView(this);
            img.setImageResource(R.drawable.up_dialog);
            RelativeLayout.LayoutParams imgParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            if(isContainBar()){
                imgParam.leftMargin = x-LEAD_LOGO_X;
                imgParam.topMargin = y-LEAD_LOGO_Y+50;
            }else{
                imgParam.leftMargin = x-LEAD_LOGO_X;
                imgParam.topMargin = y-LEAD_LOGO_Y-getStatusHeight(this)+50;
            }
            img.setLayoutParams(imgParam);
            noLikeRec.addView(img);

            // 设置悬浮窗口长宽数据
            RelativeLayout.LayoutParams mParam = new RelativeLayout.LayoutParams(ScreenUtil.dip2px(317.0f), ScreenUtil.dip2px(MAIN_TEXT_HEIGHT));
            mParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            if(isContainBar()){
                // In the above case the panel's top margin is y minus the arrow offset minus the
                // panel's px height, plus a fixed 50 px, so its bottom lands near the anchor.
                mParam.topMargin = y-LEAD_LOGO_Y-ScreenUtil.dip2px(this,MAIN_TEXT_HEIGHT)+50;
            }else {
                mParam.topMargin = y-LEAD_LOGO_Y-ScreenUtil.dip2px(this,MAIN_TEXT_HEIGHT)-getStatusHeight(this)+50;
            }
            ScaleAnimation mAnimation;
            // Same pivot X rule as below, but pivot Y 1 grows the panel upward from its bottom
            // edge.
            if(Float.valueOf(x)/Float.valueOf(ScreenUtil.getScreenWidth(mContext)) > JUDGE_ICON){
                mAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, Float.valueOf(x+54).floatValue()/Float.valueOf(ScreenUtil.getScreenWidth(mContext)),
                        Animation.RELATIVE_TO_SELF, 1.0f);
            }else{
                mAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, Float.valueOf(x).floatValue()/Float.valueOf(ScreenUtil.getScreenWidth(mContext)),
                        Animation.RELATIVE_TO_SELF, 1.0f);
            }
            mAnimation.setDuration(200);
            noLikeLin.startAnimation(mAnimation);
            noLikeLin.setLayoutParams(mParam);
        }
    }

    /**
     * 初始化参数
     */
    private void initMathContent(){
        Intent intent = getIntent();
        x= intent.getIntExtra("xPi", 0);
        y = intent.getIntExtra("yPi", 0);
        mNewsPlusBean = (NewsPlusBean) intent.getSerializableExtra("bean");
        mTagsList = mNewsPlusBean.mTagBean;
        // Reset on every launch because the field is static; 129 dp is also the height used when
        // the bean has no tag list.
        MAIN_TEXT_HEIGHT = 129;// dp
        if(mNewsPlusBean.mTagBean!=null){
            if(mNewsPlusBean.mTagBean.size()<=2){
                MAIN_TEXT_HEIGHT = 129;// dp
            }else if(mNewsPlusBean.mTagBean.size()>2&&mNewsPlusBean.mTagBean.size()<=4){
                MAIN_TEXT_HEIGHT = 168;// dp
            }else if(mNewsPlusBean.mTagBean.size()>4&&mNewsPlusBean.mTagBean.size()<=6){
                MAIN_TEXT_HEIGHT = 207;// dp
            }else{
                // Integer division groups the tags in pairs. Example: 7 tags give 129 + 39 * 3 =
                // 246, 8 tags also 246, and 9 tags give 285.
                MAIN_TEXT_HEIGHT = 129+39*((mNewsPlusBean.mTagBean.size()-1)/2);// dp
            }
        }
        if(isContainBar()){
            // Room from the anchor to the screen bottom in px, with the status bar taken off only
            // before API 19. MAIN_TEXT still holds its dp value here, since it is converted below.
            lastHeight = ScreenUtil.getScreenHeight(mContext)-y-MAIN_TEXT;
        }else{
            lastHeight = ScreenUtil.getScreenHeight(mContext)-getStatusHeight(this)-y-MAIN_TEXT;
        }
        // Converted to dp so it can be compared with MAIN_TEXT_HEIGHT and BOTTOM_HEIGHT.
        lastHeight = ScreenUtil.px2dip(this,lastHeight);

        // Converted after lastHeight, so from here on these fields hold px. Each instance converts
        // once, as the fields are not static.
        LEAD_LOGO_Y = ScreenUtil.dip2px(mContext,LEAD_LOGO_Y);
        LEAD_LOGO_X = ScreenUtil.dip2px(mContext,LEAD_LOGO_X);
        MAIN_TEXT = ScreenUtil.dip2px(mContext,MAIN_TEXT);
    }

    /**
     * 初始化控件
     */
    private void initView(){
        noLikeLin = (LinearLayout) findViewById(R.id.no_like_lin);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.no_like_rec);
        noLikeRec = relativeLayout;
        mGridView = (GridView) findViewById(R.id.tag_grid);
        dislike = (Button) findViewById(R.id.btn_dislike);

        dislike.setOnClickListener(this);
    }

    /**
     * 设置关键词点击变化颜色
     * @param view
     * @param clicked
     */
    private void setClickStyle(TextView view, boolean clicked){
        if(clicked){
            view.setTextAppearance(mContext, R.style.dislikeNewsStylePress);
            view.setBackgroundResource(R.drawable.dislikenews_press);
        } else {
            view.setTextAppearance(mContext, R.style.dislikeNewsStyleNormal);
            view.setBackgroundResource(R.drawable.dislikenews_normal);
        }
    }

    /**
     * 如果点到了窗体上下的区域关闭窗体
     * @param event
     * @return 是否处理了该事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that the popup's views don't consume reach here. Those outside the panel
        // and above y or below y+MAIN_TEXT (px) close the popup and are reported as handled.
        boolean judge = false;
        // Panel bounds in window coordinates, tested against the touch point before deciding to
        // close.
        int[] panel = new int[2];
        noLikeLin.getLocationInWindow(panel);
        boolean inPanel = event.getX()>=panel[0]&&event.getX()<=panel[0]+noLikeLin.getWidth()
                &&event.getY()>=panel[1]&&event.getY()<=panel[1]+noLikeLin.getHeight();
        if(!inPanel&&(event.getY()<y||event.getY()>y+MAIN_TEXT)){
            judge = true;
            exitLinAnimation();
        }
        return judge;
    }

    /**
     * 退出的动画显示
     * 结束的时候隐藏noLikeRec并关闭activity
     */
    public void exitLinAnimation(){
        // Only the first call goes on; later calls return while the exit animation runs or after
        // it.
        if(!isHaveClick){
            isHaveClick = true;
        }else{
            return;
        }
        float px;
        if(isContainBar()){
            // Pivot Y for the whole container: the anchor's share of the span from the top to the
            // panel's bottom. Example: y 600, MAIN_TEXT 84 px and a 387 px panel give 600 / 1071 ≈
            // 0.56.
            px = Float.valueOf(y).floatValue()/Float.valueOf(y+MAIN_TEXT+ScreenUtil.dip2px(MAIN_TEXT_HEIGHT));
        }else{
            px = Float.valueOf(y).floatValue()/Float.valueOf(y+MAIN_TEXT+ScreenUtil.dip2px(MAIN_TEXT_HEIGHT)-getStatusHeight(this));
        }
        // Same below-or-above test as judgeMainText. Pivot X here is x / screen width, without the
        // 54 px shift.
        if(lastHeight-BOTTOM_HEIGHT>MAIN_TEXT_HEIGHT){
            ScaleAnimation mAnimation = new ScaleAnimation(1.0f, 0.0f,
                    1.0f, 0.0f, Animation.RELATIVE_TO_SELF, Float.valueOf(x).floatValue()/Float.valueOf(ScreenUtil.getScreenWidth(mContext)),
                    Animation.RELATIVE_TO_SELF, px);
            mAnimation.setDuration(200);
            mAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The activity finishes only when the scale-out ends, after the container is
                    // hidden.
                    noLikeRec.setVisibility(View.GONE);
                    finish();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            noLikeRec.startAnimation(mAnimation);
        } else {
            // In the above case the container shrinks toward its bottom edge, with pivot Y 1.
            ScaleAnimation mAnimation = new ScaleAnimation(1.0f, 0.0f,
                    1.0f, 0.0f, Animation.RELATIVE_TO_SELF, Float.valueOf(x).floatValue()/Float.valueOf(ScreenUtil.getScreenWidth(mContext)),
                    Animation.RELATIVE_TO_SELF, 1);
            mAnimation.setDuration(200);
            mAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    noLikeRec.setVisibility(View.GONE);
                    finish();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            noLikeRec.startAnimation(mAnimation);
        }
    }

    /***
     * 获取状态栏的高度
     */
    public static int getStatusHeight(Activity activity){
        // Takes the top of the visible display frame. If that is 0, it reads the status_bar_height
        // dimen by reflection on the internal resource class. Any exception there is logged and 0
        // is returned.
        int statusHeight;
        Rect localRect = new Rect();
        activity.getWindow().getDecorView()
                .getWindowVisibleDisplayFrame(localRect);
        statusHeight = localRect.top;
        if (0 == statusHeight) {
            Class<?> localClass;
            try {
                localClass = Class.forName("com.android.internal.R$dimen");
                Object localObject = localClass.newInstance();
                int statusBarId = Integer.parseInt(localClass
                        .getField("status_bar_height").get(localObject)
                        .toString());
                statusHeight = activity.getResources()
                        .getDimensionPixelSize(statusBarId);
            } catch (ClassNotFoundException e1) {
                e1.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }

        }
        return statusHeight;
    }

    public boolean isContainBar() {
        // True on API 19 and later; callers then leave the status bar height out of their y
        // arithmetic.
        return Build.VERSION.SDK_INT >= 19;
    }

    /**
     * 不喜欢按钮点击事件
     * @param v
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btn_dislike){
            // Builds one JSON object with name, type and value for each checked tag, in tag order.
            // A JSONException skips only that tag.
            JSONArray array = new JSONArray();
            // Sent as the account unless a logged-in user's info is available.
            String account = "no_account";
            if(SessionManage.isLogined() && SessionManage.getSessionUserInfo()!=null){
                account = SessionManage.getSessionUserInfo().account;
            }
            for (int i = 0; isCheck != null && mTagsList != null && i < isCheck.length; i++) {
                if (isCheck[i]) {
                    try {
                        JSONObject obj = new JSONObject();
                        TagsBean mTagBean = mTagsList.get(i);
                        obj.put("name", mTagBean.name);
                        obj.put("type", mTagBean.type);
                        obj.put("value", mTagBean.value);
                        array.put(obj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
            // The response text is shown as a toast only when it is non-empty. The popup closes
            // right after the call, without waiting for the result.
            DiscoverBusiness.boringNews(mContext, account,
                    String.valueOf(mNewsPlusBean.id), 8,
                    mNewsPlusBean.placeId, mNewsPlusBean.index, array, new AbstractRequestor.OnRequestListener() {
                        @Override
                        public void onSuccess(AbstractRequestor t, String response) {
                            if (!StringUtil.isNullOrEmpty(response)) {
                                ToastUtil.showToast(mContext, response);
                            }
                        }

                        @Override
                        public void onFailed(AbstractRequestor t, int error, String response) {
                            if (!StringUtil.isNullOrEmpty(response)) {
                                ToastUtil.showToast(mContext, response);
                            }
                        }
                    });
            if (noLikeRec != null) {
                noLikeRec.setVisibility(View.GONE);
            }
            // Marks this exit so that onDestroy broadcasts the disliked bean.
            isRemoveBean = true;
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Outside-touch dismissals never set the flag, so they fire no DISLIKE_NEWS event.
        if (isRemoveBean) {
            Intent intent = new Intent();
            intent.putExtra("bean", mNewsPlusBean);
            SystemEvent.fireEvent(SystemEventConst.DISLIKE_NEWS, intent);
        }
        if(mHandler != null){
            // Drops pending callbacks and messages before clearing the handler reference.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
