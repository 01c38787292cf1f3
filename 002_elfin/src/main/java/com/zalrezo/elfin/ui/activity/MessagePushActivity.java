/*
 * Displays a list of pushed notification messages. onCreate takes the list from the launching
 * intent, sets up the title bar with a back image and a clear text action, and places the list in
 * a fragment from FragmentFactory. Other components hear from this screen only through EventBus:
 * it posts MsgItem 1001 once on creation and MsgItem 1002 each time the clear text is tapped.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import app.common.FragmentFactory;
import app.common.PreferenceHelper;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.ui.view.customview.TitleView;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class MessagePushActivity extends BaseActivity {


    private TitleView titleView;
    private ArrayList<NotifyMsgBean> msgList;

    private void initViews() {
        titleView = findViewById(R.id.id_msg_push_head);
        titleView.setTitleText(R.string.msg_notify);
        titleView.setOnLeftImageViewListener(new LeftClickListener());
        titleView.setOnRightTextViewListener(new RightClickListener());
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setRightTvText(R.string.clear_msg);
        titleView.setVisibilityTvRight(View.VISIBLE);
        titleView.setVisibilityRightImage(View.GONE);
        // Messages have been seen, so the red dot is cleared
        PreferenceHelper.getInstance().putValue("red_dot_flag", Boolean.FALSE);
    }

    private void showFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Replace empties the container first, so a fragment already in it (for example one
        // restored after the activity is recreated) is not left under the new one.
        fragmentTransaction.replace(R.id.id_fl_fragment, FragmentFactory.newInstance(msgList));
        fragmentTransaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_push);
        // The list is null when the intent has no "msg_data" extra, and it is handed to the
        // fragment factory as is.
        msgList = getIntent().getParcelableArrayListExtra("msg_data");
        initViews();
        showFragment();
        EventBus.getDefault().post(new MsgItem(1001));
    }

    @Override
    public void onPause() {
        super.onPause();
        // This pairs with MobclickAgent.onResume so the stats see every pause and resume.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    public class LeftClickListener implements TitleView.LeftImageListener{

        /**
         * The private constructors mean only this activity can create its title bar listeners.
         */
        private LeftClickListener() {
        }

        @Override
        public void onClick(View view) {
            MessagePushActivity.this.finish();
        }
    }

    public class RightClickListener implements TitleView.RightTextListener{

        private RightClickListener() {
        }

        // Asks the message list to clear its items
        @Override
        public void onTextClick(View v) {
            EventBus.getDefault().post(new MsgItem(1002));
        }
    }
}
