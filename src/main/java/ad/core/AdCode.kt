package ad.core

import androidx.annotation.IntDef

@IntDef(
    AdCode.CODE_100,
    AdCode.CODE_200,
    AdCode.CODE_300,
    AdCode.CODE_400,
    AdCode.CODE_500,
)
@Target(
    AnnotationTarget.FUNCTION,//注解作用于方法
    AnnotationTarget.VALUE_PARAMETER,//注解作用与方法参数
    AnnotationTarget.FIELD//注解作用于成员变量
)
@Retention(AnnotationRetention.SOURCE)//注解不保存在代码中
@MustBeDocumented
annotation class AdCode {
    companion object {
        const val CODE_100 = 100
        const val CODE_200 = 200
        const val CODE_300 = 300
        const val CODE_400 = 400
        const val CODE_500 = 500
        const val CODE_600 = 600
    }
}
