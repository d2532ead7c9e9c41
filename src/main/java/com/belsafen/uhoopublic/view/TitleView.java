/*
 * Inflates its own layout into this RelativeLayout, finds four child views and sets them up from
 * the TitleView XML attributes in the constructor. The three clickable children share one onClick.
 * That handler either forwards a fixed action string to the listener set later or, when there is
 * none, acts only on the left view itself.
 */
package com.belsafen.uhoopublic.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

/**
 * 标题栏：左边图片(或文字)、居中标题、右边文字和右边图片。
 * 点击分别向 TitleClickListener 报 "image_left"、"text_right"、"image_right"。
 * 没有设监听时点左边关闭所在页面。drawLeft 默认显示左边(没有图也没有文字时显示"返回")，drawRight 默认在给了 ImageRight 时显示右图。
 */
public class TitleView extends RelativeLayout implements View.OnClickListener {

    private TextView textLeft;
    private TextView title;
    private TextView textRight;
    private ImageView imageRight;
    private TitleClickListener listener;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_title, this);
        textLeft = (TextView) findViewById(R.id.title_text_left);
        title = (TextView) findViewById(R.id.title_title);
        textRight = (TextView) findViewById(R.id.title_text_right);
        imageRight = (ImageView) findViewById(R.id.title_image_right);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        // A resource id of 0 means the attribute was not given.
        int imageLeftRes = a.getResourceId(R.styleable.TitleView_ImageLeft, 0);
        int imageRightRes = a.getResourceId(R.styleable.TitleView_ImageRight, 0);
        String left = a.getString(R.styleable.TitleView_TextLeft);
        // The fallback "返回" is used only when neither image nor text is given, so an icon alone
        // shows no text.
        if (imageLeftRes == 0 && TextUtils.isEmpty(left)) {
            left = "返回";
        }
        textLeft.setText(left);
        // The left image is a compound drawable on textLeft, not a separate view, so "image_left"
        // clicks come from textLeft. A resource id of 0 leaves it with no drawable.
        textLeft.setCompoundDrawablesWithIntrinsicBounds(imageLeftRes, 0, 0, 0);
        textLeft.setVisibility(a.getBoolean(R.styleable.TitleView_drawLeft, true) ? VISIBLE : GONE);
        if (imageRightRes != 0) {
            imageRight.setImageResource(imageRightRes);
        }
        // drawRight defaults to whether an image was given, but setting it explicitly can show the
        // view with no image or hide one that has an image.
        imageRight.setVisibility(a.getBoolean(R.styleable.TitleView_drawRight, imageRightRes != 0) ? VISIBLE : GONE);
        title.setText(a.getString(R.styleable.TitleView_TitleText));
        setTextRight(a.getString(R.styleable.TitleView_TextRight));
        // Each colour is opaque white when its attribute is absent.
        textLeft.setTextColor(a.getColor(R.styleable.TitleView_TextLeftColor, 0xFFFFFFFF));
        textRight.setTextColor(a.getColor(R.styleable.TitleView_TextRightColor, 0xFFFFFFFF));
        title.setTextColor(a.getColor(R.styleable.TitleView_TitleTextColor, 0xFFFFFFFF));
        // Recycled only after the last attribute read, since the TypedArray must not be used after
        // this.
        a.recycle();

        // The title gets no listener, so it never reports a click.
        textLeft.setOnClickListener(this);
        textRight.setOnClickListener(this);
        imageRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            // Only an Activity context can be finished. Without a listener, right-side clicks and
            // a left click in any other context do nothing.
            if (v == textLeft && getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
            return;
        }
        if (v == textLeft) {
            listener.onClick("image_left");
        } else if (v == textRight) {
            listener.onClick("text_right");
        } else {
            listener.onClick("image_right");
        }
    }

    public TextView getTitle() {
        return title;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /**
     * 右边文字为空时隐藏
     */
    public void setTextRight(String text) {
        textRight.setText(text);
        // Both null and "" count as empty, so the view is hidden in either case.
        textRight.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public ImageView getImageRight() {
        return imageRight;
    }

    public void setTitleClickListener(TitleClickListener listener) {
        this.listener = listener;
    }

    public interface TitleClickListener {
        void onClick(String action);
    }
}
