/*
 * Receives WeChat SDK callback intents, both when first created and when re-delivered to a running
 * instance, and stores a login authorization response on the application instance before closing
 * itself.
 */
package com.sohu.kuaizhan.z9051276352.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z9051276352.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信登陆的回调Activity
 */
public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps later getIntent calls consistent with the newest callback.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Without a configured WeChat app id the intent is not handed to the SDK, but the activity
        // still finishes.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {

                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only authorization responses are kept, overwriting any earlier one; other
                    // response types are ignored.
                    if (baseResp instanceof SendAuth.Resp)
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                }
            });
        }
        // Runs whether or not the intent was handled, so the activity never stays open.
        finish();
    }
}
