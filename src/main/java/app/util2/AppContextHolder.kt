package app.util2

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppContextHolder {
    @JvmField
    var appContext: Context? = null
    
    /** 获取 Context，如果未初始化则抛出异常 */
    fun requireAppContext(): Context = appContext!!

    fun setAppContext(context: Context){
        appContext = context
    }
}
