/*
 * Stand-in for the feedback SDK (not served here): its fragment shows the conversation it was
 * made for. There is no feedback server behind it.
 */
package support;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.common.FeedbackConfig;

public class FragmentProvider {

    public static Fragment createFragment(String conversationId, FeedbackConfig config) {
        Bundle args = new Bundle();
        args.putString(ConversationFragment.ARG_CONVERSATION, conversationId);
        Fragment fragment = new ConversationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static class ConversationFragment extends Fragment {
        static final String ARG_CONVERSATION = "conversation";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setText(getArguments().getString(ARG_CONVERSATION));
            return view;
        }
    }
}
