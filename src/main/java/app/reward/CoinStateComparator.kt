package app.reward

import app.util3.StringCrypto

class CoinStateComparator : Comparator<CoinState> {
    override fun compare(a: CoinState?, b: CoinState?): Int {
        // Extract the numeric part after the last separator
        val aNum = a?.additional?.flag?.split(StringCrypto.decrypt("", ""))?.last()?.toInt()
        val bNum = b?.additional?.flag?.split(StringCrypto.decrypt("", ""))?.last()?.toInt()

        // Compare the numeric values
        return compareValues(aNum, bNum)
    }
}
