/*
 * Posts {"RegCode": code} to the server's unbind path through ApiClient and turns either the reply
 * or the failure into a RegCodeInfoResponse published on unbindResult, which the screen observes.
 */
package app.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalrezo.http.ApiClient;
import com.zalrezo.http.bean.response.RegCodeInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a registration code to the app server to be unbound, and holds the answer.
 */
public class UnbindViewModel extends ViewModel {

    /**
     * Holds only the latest answer; each reply replaces the one before.
     */
    private final MutableLiveData<RegCodeInfoResponse> unbindResult = new MutableLiveData<>();

    public LiveData<RegCodeInfoResponse> getUnbindResult() {
        return unbindResult;
    }

    public void unbindRegCode(String regCode) {
        JSONObject body = new JSONObject();
        try {
            body.put("RegCode", regCode);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        ApiClient.post("unbind", body, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject json) {
                RegCodeInfoResponse response = new RegCodeInfoResponse();
                // optInt and optString give 0 and an empty string when a field is missing from the
                // reply.
                response.Code = json.optInt("Code");
                response.Message = json.optString("Message");
                // ApiClient runs its callbacks on the main thread, which setValue requires.
                unbindResult.setValue(response);
            }

            @Override
            public void onFailure(Exception e) {
                // No answer from the server: code -1 and the reason.
                RegCodeInfoResponse response = new RegCodeInfoResponse();
                // For example, a 500 reply from the server gives Code -1 and Message "HTTP 500".
                response.Code = -1;
                response.Message = e.getMessage();
                unbindResult.setValue(response);
            }
        });
    }
}
