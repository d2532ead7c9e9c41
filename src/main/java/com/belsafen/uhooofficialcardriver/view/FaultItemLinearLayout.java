/*
 * Builds one collapsible block of fault choices: a header row with a title and arrow icon, and
 * below it a FlowLayout of checkbox chips, one per FaultItemBean. Checking a chip marks its bean
 * and appends it to a selection list that is passed to IFailtItemSeleteListener on every change.
 * showDatas is the single toggle. After the first layout it collapses the chip area without
 * animation, and each header tap then alternates expand and collapse by animating the container
 * height and rotating the arrow.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.listeners.IFailtItemSeleteListener;
import com.belsafen.uhooofficialcardriver.ui.slideviews.beans.FaultProjectBean;

import java.util.ArrayList;
import java.util.List;

/**
 *描述:自定义报修项目显示名称
 */
public class FaultItemLinearLayout extends LinearLayout {
    private LinearLayout mDormitoryContainerLl;
    private TextView mDormitoryContainerContent;

    private FlowLayout mFlowLayoutContent;
    private ImageView mDormitorycontainericon;

    // 为true时下一次切换执行收起
    private boolean isNoOpen = true;
    private String mName;
    /**
     * Beans checked through this view, in the order they were first checked. This class only ever
     * adds to the list, so readers must also check each bean's checked flag.
     */
    private ArrayList<FaultProjectBean.FaultItemBean> mFailtItemListBean;
    private IFailtItemSeleteListener mSeleteListener;

    /**
     * This constructor does not call initView, so a view built through it alone has no header,
     * chips or selection list. The three-argument constructor chains here first.
     */
    public FaultItemLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * mName must be set before initView, which copies it into the header title. Chips start
     * unchecked whatever each bean's flag says.
     */
    public FaultItemLinearLayout(Context context, String name, ArrayList<FaultProjectBean.FaultItemBean> failtItemBean) {
        this(context,null);
        mName = name;
        mFailtItemListBean = new ArrayList<FaultProjectBean.FaultItemBean>();
        initView(context,failtItemBean);
    }

    /**
     * The listener is read when a chip changes, not when chips are built, so it may be set after
     * construction.
     */
    public void setIFailtItemSeleteListener(IFailtItemSeleteListener listener){
        this.mSeleteListener = listener;
    }

    private void initView(final Context context, List<FaultProjectBean.FaultItemBean> failtItemBean) {
        View view = View.inflate(context, R.layout.fault_item, null);
        mDormitoryContainerLl = (LinearLayout) view.findViewById(R.id.dormitory_container_ll);
        mDormitoryContainerContent = (TextView) view.findViewById(R.id.dormitory_container_content);
        mFlowLayoutContent = (FlowLayout) view.findViewById(R.id.flowLayout_content);
        mDormitorycontainericon = (ImageView) view.findViewById(R.id.dormitory_container_icon);
        mDormitoryContainerContent.setText(mName);

        addView(view);
        if (failtItemBean != null) {
            for (int i = 0; i < failtItemBean.size(); i++) {
                final FaultProjectBean.FaultItemBean itemBean = failtItemBean.get(i);
                final CheckBox checkBox =  getTextView(context, itemBean);
                mFlowLayoutContent.addView(checkBox);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        // Checked: white text, flag set, and the bean appended unless already
                        // present, so checking it again never duplicates it.
                        if (isChecked) {
                            checkBox.setTextColor(getResources().getColor(R.color.white));
                            itemBean.setChecked(true);
                            if (!mFailtItemListBean.contains(itemBean)) {
                                mFailtItemListBean.add(itemBean);
                            }
                        } else {
                            // Unchecked: gray text, and the flag is cleared for a bean already in
                            // the list. The bean itself stays in mFailtItemListBean.
                            checkBox.setTextColor(getResources().getColor(R.color.col_858C96));
                            if (mFailtItemListBean.contains(itemBean)) {
                                itemBean.setChecked(false);
                            }
                        }
                        if (mSeleteListener != null) {
                            mSeleteListener.onItemSeleteText(mFailtItemListBean, checkBox, isChecked);
                        }
                    }
                });
            }
        }
        // Runs once after the first layout pass (the listener removes itself) and collapses the
        // chips. This leaves isNoOpen false, so the first header tap expands.
        mFlowLayoutContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                mFlowLayoutContent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                //默认收起
                showDatas(false, mFlowLayoutContent, mDormitorycontainericon);
            }
        });

        //设置点击事件
        mDormitoryContainerLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //执行动画，切换子条目容器的高度
                showDatas(true,mFlowLayoutContent,mDormitorycontainericon);
                // showDatas has already flipped isNoOpen. False now means this tap collapsed, so
                // the chips are hidden at once instead of after the height animation. True means
                // it expanded, so they stay visible.
                mFlowLayoutContent.setVisibility(VISIBLE);
                if (!isNoOpen) {
                    //隐藏孩子
                    mFlowLayoutContent.setVisibility(GONE);
                }
            }
        });
    }

    /**
     * Only the background and text color show the checked state, because the button drawable is
     * removed. The text size is in sp and the padding in pixels.
     */
    @NonNull
    private CheckBox getTextView(Context context, FaultProjectBean.FaultItemBean itemBean) {

        CheckBox tv_dormitory_tips = new CheckBox(context);
        tv_dormitory_tips.setText(itemBean.getFault_name());
        tv_dormitory_tips.setBackgroundResource(R.drawable.bg_dormitory_selete_object);
        tv_dormitory_tips.setTextSize(14.0f);
        tv_dormitory_tips.setButtonDrawable(null);
        tv_dormitory_tips.setGravity(Gravity.CENTER);
        tv_dormitory_tips.setTextColor(getResources().getColor(R.color.col_858C96));
        tv_dormitory_tips.setPadding(10,10,10,10);
        return tv_dormitory_tips;
    }

    /**
     * Both branches measure with 0 specs, which equal an UNSPECIFIED measure, so getMeasuredHeight
     * is the full height the chips want. For a measured 120 px, expanding animates 0 to 120 and
     * collapsing animates 120 to 0. Then isNoOpen is flipped for the next call.
     */
    private void showDatas(boolean isDoAnim , FlowLayout flowLayout , ImageView imageView){

        if (isNoOpen) {//收起，高度变为0
            //0代表自适应宽高
            flowLayout.measure(0, 0);
            int startValue = 0;
            int parentHeight = flowLayout.getMeasuredHeight();
            if (isDoAnim){
                //从测量高度到0，属性动画
                doAnim(parentHeight,startValue,flowLayout,imageView);
            }else{
                setContainerParams(startValue,flowLayout);
            }
        }else{//展开，高度变为测量高度
            flowLayout.measure(0, 0);
            int startValue = flowLayout.getMeasuredHeight();
            int endValue = 0;
            if (isDoAnim){
                //从0到wrap_content，属性动画
                doAnim(endValue,startValue,flowLayout,imageView);
            }else{
                setContainerParams(startValue,flowLayout);
            }
        }

        // The flip happens after doAnim has read the old value, which is what picks the arrow
        // direction.
        isNoOpen = !isNoOpen;

    }
    private void setContainerParams(int value , FlowLayout flowLayout){

        ViewGroup.LayoutParams params = flowLayout.getLayoutParams();
        // Every height gets 10 px added, so a collapsed block is 10 px tall and a 120 px chip area
        // ends at 130.
        params.height= value + 10;
        flowLayout.setLayoutParams(params);
    }
    /**
     * Each animation frame goes to setContainerParams. isNoOpen still holds the pre-flip state
     * here, so expanding turns the arrow from 0 to 180 degrees and collapsing turns it back.
     */
    private void doAnim(int startValue, int endValue, final FlowLayout flow, final ImageView icon){
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startValue, endValue);
        valueAnimator.start();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (Integer) valueAnimator.getAnimatedValue();
                //监听动画执行的过程，更新容器的高度
                setContainerParams(value,flow);
            }
        });
        //箭头旋转

        if (isNoOpen){
            ObjectAnimator.ofFloat(icon, "rotation", 180f, 0f).start();
        }else{
            ObjectAnimator.ofFloat(icon, "rotation", 0f, 180f).start();

        }

    }
}
