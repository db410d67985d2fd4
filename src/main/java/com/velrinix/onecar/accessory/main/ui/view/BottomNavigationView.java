/*
 * A bottom tab bar with five tabs (home, market order, work, messages, mine) that keeps exactly
 * one tab selected and reports tab changes to an optional listener. Taps on the RelativeLayout
 * containers reach onViewClicked through the bindings set up in initView. The show*Page methods
 * then move the selected state from the old tab's LinearLayout children to the new one's and call
 * the matching listener method. The market order, work and mine tabs first check the merchant
 * apply status and stay put if it is not finished. A badge shows the unread message count.
 */
package com.velrinix.onecar.accessory.main.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.utils.DeviceInfoUtils;
import com.velrinix.onecar.common.widget.view.BottomCountTextView;

public class BottomNavigationView extends LinearLayout {

    /**
     * Optional: every use is null-checked, so tabs still switch when no listener is set.
     */
    private NavigationClickListener listener;
    private Context context;
    @BindView(R.id.ll_home)
    LinearLayout llHome;
    @BindView(R.id.ll_market_order)
    LinearLayout llMarketOrder;
    @BindView(R.id.ll_mine)
    LinearLayout llMine;
    @BindView(R.id.ll_work)
    LinearLayout llWork;
    @BindView(R.id.ll_msg)
    LinearLayout llMsg;
    @BindView(R.id.rl_market_order)
    RelativeLayout rlMarketOrder;
    @BindView(R.id.rl_home)
    RelativeLayout rlHome;
    @BindView(R.id.rl_mine)
    RelativeLayout rlMine;
    @BindView(R.id.rl_work)
    RelativeLayout rlWork;
    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R.id.mess_count_tv)
    BottomCountTextView mMsgUnread;
    /**
     * The currently selected tab container. It is set to llHome during construction and never
     * becomes null afterwards. Comparing its id with a tab's id detects a re-tap of the current
     * tab.
     */
    private LinearLayout selectedView;

    public BottomNavigationView(Context context) {
        // Delegates to the three-argument constructor, which does the inflation and binding.
        this(context,null);
    }

    private void initView(Context context) {
        // With this view passed as root, the layout is attached and this view itself is returned,
        // so binding attaches the fields and click handlers to this view.
        View inflate = inflate(context, R.layout.view_botom_navigation, this);
        ButterKnife.bind(inflate);
        // The home tab starts selected without any listener callback; no listener can be
        // registered yet at this point.
        selectedView = llHome;
        setChildrenSelected(selectedView,true);
    }

    /**
     * Selection is set on each direct child of the tab container, not on the container itself.
     */
    private void setChildrenSelected(LinearLayout parentView,boolean isSelected){
        for (int i = 0; i < parentView.getChildCount(); i++) {
            View childView = parentView.getChildAt(i);
            childView.setSelected(isSelected);
        }
    }

    /**
     * Returns true whenever the logged-in merchant's apply status differs from FINISH's process
     * value, even when no listener is set to show the dialog. Callers use true to abandon the tab
     * switch.
     */
    public boolean isShowEnterDialog(){
        int merchantApplyStatus = DeviceInfoUtils.getLoginInfo().getMerchantApplyStatus();
        if (merchantApplyStatus != EnumMerchantApplyStatus.FINISH.getProcess()) {
            if (listener != null) {
                listener.showEnterDialog();
            }
            return true;
        }
        return false;
    }
    @OnClick({R.id.rl_home, R.id.rl_market_order, R.id.rl_mine,R.id.rl_msg,R.id.rl_work})
    public void onViewClicked(View view) {

        // Clicks come from the RelativeLayout ids, while selection state lives on the matching
        // LinearLayouts.
        switch (view.getId()) {
            case R.id.rl_market_order:
                // Passes true, so tapping market order again while it is selected re-notifies the
                // listener instead of being ignored like the other tabs.
                showMarketOrderPage(true);
                break;
            case R.id.rl_home:
                showHomePage();
                break;
            case R.id.rl_work:
                showWorkPage();
                break;
            case R.id.rl_msg:
                showMsgPage();
                break;
            case R.id.rl_mine:
                showMinePage();
                break;
        }
    }

    public void refreshView(){
        DeviceInfoUtils.getLoginInfo();
        rlWork.setVisibility(VISIBLE);
    }

    /**
     * num drives only the text; unReadNum affects only visibility. For example, num 150 shows
     * "99+", num 7 shows "7", and num null with unReadNum 3 shows an empty but visible badge. The
     * badge is hidden only when num is null or not positive and unReadNum is at most 0.
     */
    public void setMessageUnreadCount(Integer num,int unReadNum){
        String show = "";
        if(num!=null&&num>0){
            if(num>99){
                show = "99+";
            }else {
                show = num.toString();
            }
        }
        mMsgUnread.setText(show);

        if((num==null||num<=0)&&unReadNum<=0) {
            mMsgUnread.setVisibility(View.GONE);
        }else {
            mMsgUnread.setVisibility(View.VISIBLE);
        }
    }

    public void setOnBottomNavigationClick(NavigationClickListener listener) {
        this.listener = listener;
    }

    /**
     * Home and message tabs skip the merchant status check.
     */
    public void showHomePage(){
        // Re-tapping the current tab returns early, so the listener is not called twice.
        if (selectedView.getId() == llHome.getId()) {
            return;
        }
        setChildrenSelected(selectedView,false);
        selectedView = llHome;
        setChildrenSelected(selectedView,true);
        if (listener != null) {
            listener.onHomeClick();
        }
    }

    public void showMsgPage(){
        if (selectedView.getId() == llMsg.getId()) {
            return;
        }
        setChildrenSelected(selectedView,false);
        selectedView = llMsg;
        setChildrenSelected(selectedView,true);
        if (listener != null) {
            listener.onMsgClick();
        }
    }


    public void showMarketOrderPage(boolean isPassively){
        if(isShowEnterDialog()){
            return;
        }
        // A true argument with the tab already selected only notifies. A false argument always
        // redoes the selection, even when this tab is already selected, and then notifies.
        if(isPassively && selectedView.getId() == llMarketOrder.getId()){
            if (listener != null) {
                listener.onMarketOrderClick();
            }
        }else {
            setChildrenSelected(selectedView, false);
            selectedView = llMarketOrder;
            setChildrenSelected(selectedView, true);
            if (listener != null) {
                listener.onMarketOrderClick();
            }
        }
    }

    public void showWorkPage(){
        // The status check runs before the re-tap test, so the enter dialog can be requested even
        // from the current tab.
        if(isShowEnterDialog()){
            return;
        }
        if (selectedView.getId() == llWork.getId()) {
            return;
        }
        setChildrenSelected(selectedView,false);
        selectedView = llWork;
        setChildrenSelected(selectedView,true);
        if (listener != null) {
            listener.onWorkClick();
        }
    }

    public void showMinePage(){
        if(isShowEnterDialog()){
            return;
        }
        if (selectedView.getId() == llMine.getId()) {
            return;
        }
        setChildrenSelected(selectedView,false);
        selectedView = llMine;
        setChildrenSelected(selectedView,true);
        if (listener != null) {
            listener.onMineClick();
        }
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before initView runs; initView itself uses the parameter.
        this.context = context;
        initView(context);
    }

    /**
     * Each tab method is called only after that tab becomes selected. showEnterDialog is called
     * from isShowEnterDialog when the status check fails.
     */
    public interface NavigationClickListener {

        void onHomeClick();

        void onMsgClick();

        void onMarketOrderClick();

        void onWorkClick();

        void onMineClick();

        void showEnterDialog();
    }
}
