package app.reward

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun WithdrawItem.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringCrypto.decrypt("", ""), id)
        put(StringCrypto.decrypt("", ""), cash)
        put(StringCrypto.decrypt("", ""), cashVisible)
        put(StringCrypto.decrypt("", ""), flag)
        put(StringCrypto.decrypt("", ""), weight)
        put(StringCrypto.decrypt("", ""), needViewCount)
        put(StringCrypto.decrypt("", ""), novice)
        put(StringCrypto.decrypt("", ""), huge)
        put(StringCrypto.decrypt("", ""), mirage)
        put(StringCrypto.decrypt("", ""), fakeNovice)
    }
}

fun fromJson(json: String?): WithdrawItem? {
    return try {
        val jsonObject = JSONObject(json ?: "")
        WithdrawItem(
            id = jsonObject.optInt(StringCrypto.decrypt("", "")),
            cash = jsonObject.optInt(StringCrypto.decrypt("", "")),
            cashVisible = jsonObject.optInt(StringCrypto.decrypt("", "")),
            flag = jsonObject.optString(StringCrypto.decrypt("", "")),
            weight = jsonObject.optInt(StringCrypto.decrypt("", "")),
            needViewCount = jsonObject.optInt(StringCrypto.decrypt("", "")),
            novice = jsonObject.optBoolean(StringCrypto.decrypt("", "")),
            huge = jsonObject.optBoolean(StringCrypto.decrypt("", "")),
            mirage = jsonObject.optBoolean(StringCrypto.decrypt("", "")),
            fakeNovice = jsonObject.optBoolean(StringCrypto.decrypt("", "")),
        )
    } catch (ignore: JSONException) {
        null
    }
}

// Coin amount is converted to cash at 100 coins per unit; view count defaults to 5.
fun fromWalletItem(walletItemData: CoinState): WithdrawItem {
    val coinAmount = walletItemData.coin
    val amount = coinAmount / 100
    val visibleAmount = coinAmount / 100
    val additionalData = walletItemData.additional
    val flag = additionalData?.flag
    val flag2 = additionalData?.needViewCount
    val flag3 = 5
    return WithdrawItem(
        id = 0,
        cash = amount,
        cashVisible = visibleAmount,
        flag = flag,
        weight = 1,
        needViewCount = (flag2 ?: flag3).toInt(),
        novice = false,
        huge = false,
        mirage = false,
        fakeNovice = false
    )
}
