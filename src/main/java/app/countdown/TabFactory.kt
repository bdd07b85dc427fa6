package app.countdown

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.ads2.HomeFragment
import app.ads6.WheelFragment
import app.adapter.CheckInFragment
import app.browser.WebPageFragment
import app.calendar.CalendarFragment
import app.chat.ItemListFragment
import app.config4.BindingFragment
import app.icons.TabsFragment
import app.countdown.MainFragment
import app.pass.QuizFragment
import app.weather.WeatherFragment
import app.util2.AppContextHolder
import app.util3.StringCrypto
import com.dralezo.mascotwalk.R

/**
 * 负责将功能码列表转为运行时 TabItem，并按功能码创建对应 Fragment。
 */
object TabFactory {

    // 根据功能码决定 Tab 的角标类型
    fun getAdorn(functionName: String): TabAdorn {
        return when (functionName) {
            StringCrypto.decrypt("", "") -> TabAdorn.HOT
            StringCrypto.decrypt("", "") -> TabAdorn.NEW
            else -> TabAdorn.NORMAL
        }
    }

    fun createTabItems(functionCodeList: List<String>): List<TabItem> {
        return functionCodeList.map { item ->
            TabItem(
                item,
                tabTextResId = getLabelRes(item),
                tabNormalIconResId = getIconRes(item),
                tabSelectedIconResId = getSelectedIconRes(item),
                tabFragment = createTabFragment(item),
                tabAdorn = getAdorn(item)
            )
        }
    }

    fun createTabFragment(functionName: String): BindingFragment<out ViewBinding> {
        return when (functionName) {
            StringCrypto.decrypt("", "") -> WeatherFragment()
            StringCrypto.decrypt("", "") -> HomeFragment()
            StringCrypto.decrypt("", "") -> ItemListFragment().apply {
                val bundle = Bundle()
                bundle.putInt(StringCrypto.decrypt("", ""), R.string.str_hours)
                bundle.putInt(StringCrypto.decrypt("", ""), R.mipmap.ic_launcher)
                arguments = bundle
            }

            StringCrypto.decrypt("", "") -> WheelFragment()
            StringCrypto.decrypt("", "") -> QuizFragment()
            StringCrypto.decrypt("", "") -> MainFragment()
            StringCrypto.decrypt("", "") -> WebPageFragment()
            StringCrypto.decrypt("", "") -> TabsFragment()
            StringCrypto.decrypt("", "") -> CheckInFragment()
            else -> CalendarFragment.newInstance(
                AppContextHolder.appContext!!.getString(R.string.str_hours)
                    .contains(StringCrypto.decrypt("", ""))
            )
        }
    }

    fun getIconRes(functionName: String): Int {
        return when (functionName) {
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_calendar
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_crossword
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_horo
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_car
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_quiz
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_mascot
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_puzzle
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_maze
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_flowers
            else -> 0
        }
    }

    fun getSelectedIconRes(functionName: String): Int {
        return when (functionName) {
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_calendar_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_crossword_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_horo_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_car_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_icon_quiz_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_mascot_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_puzzle_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_maze_selected
            StringCrypto.decrypt("", "") -> R.drawable.ic_nav_flowers_selected
            else -> 0
        }
    }

    fun getLabelRes(functionName: String): Int {
        return when (functionName) {
            StringCrypto.decrypt("", "") -> R.string.str_crossword
            StringCrypto.decrypt("", "") -> R.string.str_mascot
            StringCrypto.decrypt("", "") -> R.string.str_maze
            StringCrypto.decrypt("", "") -> R.string.str_puzzle
            StringCrypto.decrypt("", "") -> R.string.str_flowers
            StringCrypto.decrypt("", "") -> R.string.str_crossword
            StringCrypto.decrypt("", "") -> R.string.str_cards
            StringCrypto.decrypt("", "") -> R.string.str_calendar
            StringCrypto.decrypt("", "") -> R.string.str_ff
            else -> 0
        }
    }
}
