package app.log

import app.util3.StringCrypto
import kotlin.random.Random

object RewardPicker {

    const val ONE_MINUTE_MILLIS = 60_000L

    @JvmField val stringTagOne = StringCrypto.decrypt("", "")
    @JvmField val stringTagTwo = StringCrypto.decrypt("", "")
    @JvmField val stringTagThree = StringCrypto.decrypt("", "")
    @JvmField val stringTagFour = StringCrypto.decrypt("", "")
    @JvmField val stringTagFive = StringCrypto.decrypt("", "")
    @JvmField val stringTagSix = StringCrypto.decrypt("", "")
    @JvmField val stringTagSeven = StringCrypto.decrypt("", "")
    @JvmField val stringTagEight = StringCrypto.decrypt("", "")
    @JvmField val stringTagNine = StringCrypto.decrypt("", "")

    @JvmField
    val rewardItems = arrayListOf(
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),
        RewardItem(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "")),)

    /**
     * Splits [amount] into [total] random positive parts that add up to [amount],
     * returned in shuffled order. Returns an empty list if the split is impossible.
     */
    fun splitAmount(total: Int, amount: Long): ArrayList<Long> {

        if (amount < total || total < 1) {
            return arrayListOf()
        }

        val plan = LongArray(total)
        var tmpAmount = amount
        var remainingCount = total

        (0.until(total - 1)).forEach { index ->

            val avg = (tmpAmount / remainingCount) * 2

            val factor = Random.nextLong(avg - 1L)

            val result = 1 + factor

            plan[index] = result

            tmpAmount -= plan[index]

            remainingCount--

        }

        plan[total - 1] = tmpAmount

        return plan.toCollection(ArrayList()).also {
            it.shuffle()
        }

    }


    fun pickRandomItem(): RewardItem {
        val array = RewardPicker.rewardItems

        val index = Random.nextInt(0, array.size)

        return array[index]
    }


    fun pickRandomItems(count: Int): ArrayList<RewardItem> {
        val result = arrayListOf<RewardItem>()
        result.addAll(rewardItems.shuffled().take(count))

        return result
    }

}
