package app.bmi

import app.util3.StringCrypto

/**
 * 체질량 지수(BMI) 분류 객체
 */
object BmiCalculator {

    /**
     * 나이와 BMI를 기반으로 분류 결과 반환 메서드
     *
     * @param age 사용자의 나이
     * @param result 계산된 체질량 지수
     * @return 분류 결과 문자열
     */
    fun classify(age: Int, result: Float): String {
        return if (age in 2..19) {
            classifyBmiYouth(result)
        } else {
            classifyBmiAdult(result)
        }
    }

    /**
     * 청소년 BMI 분류
     */
    fun classifyBmiYouth(result: Float): String {
        return when {
            result < 15.0f -> StringCrypto.decrypt("", "")
            result in 15.0..16.0 -> StringCrypto.decrypt("", "")
            result > 16.0f && result <= 18.5f -> StringCrypto.decrypt("", "")
            result > 18.5f && result <= 25.0f -> StringCrypto.decrypt("", "")
            result > 25.0f && result <= 30.0f -> StringCrypto.decrypt("", "")
            result > 30.0f && result <= 35.0f -> StringCrypto.decrypt("", "")
            result > 35.0f && result <= 40.0f -> StringCrypto.decrypt("", "")
            else -> StringCrypto.decrypt("", "")
        }
    }

    /**
     * 성인 BMI 분류
     */
    fun classifyBmiAdult(result: Float): String {
        return when {
            result < 15.0f -> StringCrypto.decrypt("", "")
            result in 15.0..16.0 -> StringCrypto.decrypt("", "")
            result > 16.0f && result <= 18.5f -> StringCrypto.decrypt("", "")
            result > 18.5f && result <= 25.0f -> StringCrypto.decrypt("", "")
            result > 25.0f && result <= 30.0f -> StringCrypto.decrypt("", "")
            result > 30.0f && result <= 35.0f -> StringCrypto.decrypt("", "")
            result > 35.0f && result <= 40.0f -> StringCrypto.decrypt("", "")
            else -> StringCrypto.decrypt("", "")
        }
    }

    /**
     * 체중 분류 (4단계)
     */
    fun classifyWeightStatus(result: Float): String {
        return when {
            result < 18.5 -> StringCrypto.decrypt("", "")
            result in 18.5..24.9 -> StringCrypto.decrypt("", "")
            result > 24.9 && result <= 29.9 -> StringCrypto.decrypt("", "")
            else -> StringCrypto.decrypt("", "")
        }
    }

}
