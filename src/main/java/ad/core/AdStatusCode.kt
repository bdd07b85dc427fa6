package ad.core

import androidx.annotation.IntDef

@IntDef(
    AdStatusCode.CODE_0,
    AdStatusCode.CODE_1,
    AdStatusCode.CODE_2,
    AdStatusCode.CODE_3,
    AdStatusCode.CODE_4,
    AdStatusCode.CODE_5,
)
@Target(
    AnnotationTarget.FUNCTION,//注解作用于方法
    AnnotationTarget.VALUE_PARAMETER,//注解作用与方法参数
    AnnotationTarget.FIELD,//注解作用于成员变量
    AnnotationTarget.CLASS,//注解作用于类
    AnnotationTarget.PROPERTY,
)
@Retention(AnnotationRetention.SOURCE)//注解不保存在代码中
@MustBeDocumented
annotation class AdStatusCode {
    companion object {
        const val CODE_0 = 0
        const val CODE_1 = 1
        const val CODE_2 = 2
        const val CODE_3 = 3
        const val CODE_4 = 4
        const val CODE_5 = 5
        const val CODE_6 = 6
    }
}
