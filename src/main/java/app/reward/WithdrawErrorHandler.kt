package app.reward

import androidx.core.app.proto.Response

import kotlinx.coroutines.flow.FlowCollector

class WithdrawErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Response.CommonResponse>,
        e: Throwable
    ) {
        // The error is ignored.
    }
}
