package app.account

import androidx.core.app.proto.GetUinfo

interface UserInfoCallback {
    fun onUserInfo(userInfo: GetUinfo.GetUserInfoResp)
    fun onError()
}
