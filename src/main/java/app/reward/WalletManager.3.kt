package app.reward

import androidx.core.app.proto.GetPaymentPolicy.GetPaymentPolicyResp
import androidx.core.app.proto.Response.CommonResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

object WalletManager {

    private var walletConfigList: List<CoinState?>? = null
    private val countFlow: MutableStateFlow<Int> = MutableStateFlow<Int>(0)

    class PolicyResponseCollector(private val resultCallback: ResultCallback?) :
        FlowCollector<CommonResponse> {
        override suspend fun emit(value: CommonResponse) {
            val policyResp = GetPaymentPolicyResp
                .parseFrom(value.data.value.toByteArray())
            val content = policyResp.content
            if (!content.isNullOrEmpty()) {
                val data = decodeSection(ParamCipher.encryptParam(content))
                countFlow.value = data?.count ?: 0
                // Keep only entries that still have something remaining
                walletConfigList = data?.tasks?.filter { (it?.remain ?: 0) > 0 }?.sortedWith(PolicyComparator())
                resultCallback?.onSuccess()
            } else {
                resultCallback?.onFailed()
            }
        }
    }
}
