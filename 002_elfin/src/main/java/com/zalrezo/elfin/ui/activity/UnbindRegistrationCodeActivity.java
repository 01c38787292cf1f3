/*
 * Lets the user type a registration number and ask the view model to unbind it, reporting the
 * outcome in a toast. initView finds the views and calls bindBuckleTime, which shows a highlighted
 * time text and attaches the click listeners. onClick checks the input and the network before
 * calling viewModel.unbindRegCode, and observeRegCode turns each unbind result into a toast. The
 * unbinding flag and the handler together block repeated clicks for three seconds, and onDestroy
 * drops any pending reset.
 */
package com.zalrezo.elfin.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.base.AppContext;
import com.zalrezo.elfin.ui.view.customview.TitleView;
import com.zalrezo.http.bean.response.RegCodeInfoResponse;
import com.umeng.analytics.MobclickAgent;

import app.common.AppStateHolder;
import app.common.NetworkUtils;
import app.common.ToastHelper;
import app.common.UnbindViewModel;

public class UnbindRegistrationCodeActivity extends BaseModelActivity<UnbindViewModel> implements View.OnClickListener {
    public static final int UNBIND_REQUEST_CODE = 1002;

    private static final int TYPE_CODE = 2;
    private TextView buckleTimeText;
    private EditText registerNumberInput;
    private Button unbindButton;

    /**
     * Created on the thread that builds the activity; its only job is to post the delayed reset of
     * the unbinding flag.
     */
    private Handler handler = new Handler();
    private String inputRegisterNumber;
    /**
     * Stays true for three seconds after an accepted click, whatever the request does; the unbind
     * result never clears it.
     */
    private boolean unbinding = false;
    private String savedRegisterNumber;
    private Button sweepUnbindButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_unregister_code;
    }

    @Override
    public void initView() {
        TitleView titleView = findViewById(R.id.id_title);
        titleView.setVisibilityRightImage(View.INVISIBLE);
        titleView.setTitleText(getString(R.string.register_code_unbind));
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setOnLeftImageViewListener(new BackClickListener());
        buckleTimeText = findViewById(R.id.tv_buckle_time);
        registerNumberInput = findViewById(R.id.register_number);
        unbindButton = findViewById(R.id.btn_unbind);
        sweepUnbindButton = findViewById(R.id.btn_sweep_unbind);

        bindBuckleTime();
    }

    @Override
    public void onClick(View v) {
        // The sweep button is also routed here, so a click on it returns at this point.
        if (v.getId() != R.id.btn_unbind) {
            return;
        }
        // Ignore repeated clicks while a request is in progress
        if (unbinding) {
            return;
        }
        unbinding = true;
        // Clearing earlier posts first means at most one reset runnable is pending.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unbinding = false;
            }
        }, 3000L);

        // Trimming makes whitespace-only input count as empty.
        String input = registerNumberInput.getText().toString().trim();

        inputRegisterNumber = input;
        // The flag was already set, so failed checks also block clicks: an empty-field click at 0s
        // shows a toast, a click at 1s is ignored, and clicks work again from 3s.
        if (TextUtils.isEmpty(input)) {
            ToastHelper.showToastRes(AppContext.getInstance(), R.string.input_register_number);
        } else if (!NetworkUtils.isNetworkConnected(v.getContext())) {
            ToastHelper.showToast(AppContext.getInstance(),
                    AppContext.getInstance().getResources().getString(R.string.network_off));
        } else
            viewModel.unbindRegCode(inputRegisterNumber);
    }

    @Override
    public Class<UnbindViewModel> getViewModelClass() {
        return UnbindViewModel.class;
    }

    @Override
    public void observeRegCode() {
        viewModel.getUnbindResult().observe(this, new Observer<RegCodeInfoResponse>() {
            @Override
            public void onChanged(@Nullable RegCodeInfoResponse regCodeInfoResponse) {
                showRegCodeInfo(regCodeInfoResponse);
            }

            // Code 200 always shows the success string, ignoring the server message; otherwise the
            // server message is used, and an empty one becomes the status label followed by the
            // code, e.g. 500.
            public void showRegCodeInfo(@Nullable RegCodeInfoResponse response) {
                String message = response.Message;
                if (response.Code == 200) {
                    message = getString(R.string.unbind_reg_code_suc);
                }
                // Fall back to the status code when the server sent no message
                if (TextUtils.isEmpty(message)) {
                    message = getString(R.string.status_code_text) + response.Code;
                }
                ToastHelper.showToast(AppContext.getInstance(), message);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void bindBuckleTime() {
        String buckleText = String.valueOf(AppStateHolder.getInstance().buckleTime);
        String text = String.format(getString(R.string.unbind_app_buckle_time), buckleText);
        // The first occurrence of the number in the formatted text is the one highlighted.
        int buckleIndex = text.indexOf(buckleText);
        SpannableString spannableString = new SpannableString(text);
        // Highlight the time value together with the two characters after it
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4948")),
                buckleIndex, buckleText.length() + buckleIndex + 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        buckleTimeText.setText(spannableString);
        // Prefills the field only when a non-empty number is stored.
        if (!TextUtils.isEmpty(savedRegisterNumber)) {
            registerNumberInput.setText(savedRegisterNumber);
        }
        unbindButton.setOnClickListener(this);
        sweepUnbindButton.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the reset runnable from firing after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the onResume call so Umeng analytics sees each visible period of this
        // screen.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * The title bar's left image closes the screen; the private constructor means only this
     * activity creates it.
     */
    public class BackClickListener implements TitleView.LeftImageListener {
        @Override
        public void onClick(View v) {
            UnbindRegistrationCodeActivity.this.finish();
        }

        private BackClickListener() {
        }
    }
}
