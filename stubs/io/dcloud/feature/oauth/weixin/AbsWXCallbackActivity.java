/*
 * Stand-in, not the real class: the runtime that packages this app brings its own WeChat sign-in
 * callback activity, and no registry serves it. This one hands the intent to the real WeChat
 * OpenSDK and passes WeChat's answer on to the sign-in flow that asked for it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Stands for the runtime's WeChat sign-in feature, which is not rebuilt: the side that asks
     * WeChat to sign in sets it, and it gets WeChat's answer.
     */
    public static IWXAPIEventHandler listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading an answer needs no app id; the SDK drops an intent that is not from WeChat.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.onResp(resp);
        }
    }
}
