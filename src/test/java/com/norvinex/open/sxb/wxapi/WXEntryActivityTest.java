/*
 * Drives the WeChat callback activity under Robolectric with a sign-in answer built by the real
 * OpenSDK, and records what reaches the sign-in flow. Before each test a handler is placed in
 * AbsWXCallbackActivity's static listener that appends each answer to a list, and after each test
 * it is cleared. signInAnswer builds the launch intent; each test adds or leaves out WeChat's
 * token, starts the activity, then checks the list and that the activity finishes.
 */
package com.norvinex.open.sxb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.norvinex.open.sxb.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat's part: it sends a sign-in answer through the OpenSDK, as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void askForSignIn() {
        // The field is static and shared by the whole process, so it must be set before the
        // activity is built; answers go to whatever handler sits there when they arrive.
        AbsWXCallbackActivity.listener = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    @After
    public void stopListening() {
        // Clearing it keeps later tests from reporting into this instance's list.
        AbsWXCallbackActivity.listener = null;
    }

    /** WeChat's answer to a sign-in, as the app receives it, before WeChat adds its token. */
    private Intent signInAnswer() {
        // Fixed code and state strings let the assertions check that both come through unchanged.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-from-wechat";
        resp.state = "state-from-app";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        // send asks to start the target activity; Robolectric only records the launch, so the next
        // line takes it back as an intent.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void signInAnswerReachesTheSignInFlow() throws Exception {
        // The token marks the intent as sent by WeChat; the second test leaves it out and expects
        // no answer.
        Intent intent = signInAnswer()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // WeChat, another app, can start only an activity that the manifest exports.
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        assertTrue(packages.getActivityInfo(intent.getComponent(), 0).exported);

        // setup runs onCreate, where the answer is read and passed on, so the list can be checked
        // straight after.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        assertEquals(1, answers.size());
        SendAuth.Resp answer = (SendAuth.Resp) answers.get(0);
        // 0 is the OpenSDK's success code.
        assertEquals(0, answer.errCode);
        assertEquals("code-from-wechat", answer.code);
        assertEquals("state-from-app", answer.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNoListener() {
        // Same intent as above but without the token extra.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, signInAnswer()).setup().get();

        assertTrue(answers.isEmpty());
        // The activity finishes whether or not the answer was passed on, so a dropped intent
        // leaves no screen open.
        assertTrue(activity.isFinishing());
    }
}
