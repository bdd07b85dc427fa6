package app.steps

import A1dAddd878d.SuffixedIntFormatter
import app.util3.StringCrypto

data class StepCount(val steps: Int) {
    override fun toString(): String {
        return SuffixedIntFormatter.build(
            StringBuilder().append(StringCrypto.decrypt("", "")),
            steps,
            ')'
        )
    }
}
