/*
 * Builds a horizontal, vertically centered bar by inflating view_title into itself, finds its four
 * child views by id, and lets screens set their texts, images, visibility and click listeners.
 */
package com.zalrezo.elfin.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.elfin.R;

/**
 * The screens' header: a left image (the back arrow), the title, a right text and a right image.
 */
public class TitleView extends LinearLayout {

    private final ImageView leftImage;
    private final TextView titleText;
    private final TextView rightText;
    private final ImageView rightImage;

    /**
     * view_title must hold all four ids, since the lookups run right after the inflate and the
     * final fields keep whatever they find.
     */
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.color.title_background);
        LayoutInflater.from(context).inflate(R.layout.view_title, this, true);
        leftImage = findViewById(R.id.iv_title_left);
        titleText = findViewById(R.id.tv_title);
        rightText = findViewById(R.id.tv_title_right);
        rightImage = findViewById(R.id.iv_title_right);
    }

    /**
     * Takes a string resource id; the overload below takes plain text.
     */
    public void setTitleText(int resId) {
        titleText.setText(resId);
    }

    public void setTitleText(String text) {
        titleText.setText(text);
    }

    public void setleftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setRightTvText(int resId) {
        rightText.setText(resId);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE, as do the two setters below.
     */
    public void setVisibilityLeftImage(int visibility) {
        leftImage.setVisibility(visibility);
    }

    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setVisibilityTvRight(int visibility) {
        rightText.setVisibility(visibility);
    }

    /**
     * Each call replaces the left image's click listener; the wrapper passes the clicked view on
     * to listener.onClick.
     */
    public void setOnLeftImageViewListener(final LeftImageListener listener) {
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    /**
     * Works as the left image does, but calls onTextClick on the right text's listener.
     */
    public void setOnRightTextViewListener(final RightTextListener listener) {
        rightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTextClick(v);
            }
        });
    }

    /**
     * Separate listener types keep the two click targets apart: this one for the left image,
     * RightTextListener for the right text.
     */
    public interface LeftImageListener {
        void onClick(View view);
    }

    public interface RightTextListener {
        void onTextClick(View view);
    }
}
