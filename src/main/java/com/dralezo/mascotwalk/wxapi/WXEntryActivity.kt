/*
 * Receives callbacks from the WeChat SDK. Each launch or new intent is handed to the IWXAPI, which
 * calls onReq or onResp on this activity. Only login (SendAuth) responses pass data onward, posted
 * on the app's event bus as an ErrorInfo. Every request and response then closes the activity.
 */
package com.dralezo.mascotwalk.wxapi

import app.config4.AppResources
import app.result.ErrorInfo
import logging.Logger
import eventbus.EventBusCore as EventBus
import eventbus.EventBusProvider as InstanceProvider
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * The API object is built on first use inside handleIntent. Its app ID comes from the
     * AppResources config and is null when getConfig() returns null.
     */
    private val wxAPI: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, AppResources.getConfig()?.wechatAppId, false)
    }

    private fun goToGetMsg() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxAPI.handleIntent(intent,this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent() calls see this delivery rather than
        // the launch intent.
        setIntent(intent)
        wxAPI.handleIntent(intent,this)
    }

    override fun onReq(req: BaseReq) {
        Logger.log("微信request：$req")
        when (req.type) {
        }

        finish()
    }

    override fun onResp(resp: BaseResp) {
        Logger.log("微信response, errorCode:${resp.errCode}, errorStr:${resp.errStr}, type:${resp.type}")

        val type = resp.type
        // Other response types skip the bus and only finish the activity.
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            // Forward the login result to listeners keyed by the result class name
            val authResp = resp as SendAuth.Resp
            val errorInfo = ErrorInfo(resp.errCode, authResp.code, authResp.state)
            InstanceProvider.get(EventBus::class.java).post(ErrorInfo::class.java.name, errorInfo, 0)
        }
        finish()
    }
}
