package app.ads6

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config4.R
import app.util2.ScreenUtils

class TreasureBoxSpacingDecoration(
    val context: Context,
    val spanCount: Int,
    val bitmapResourceGetter: IndexedValues,
) : RecyclerView.ItemDecoration() {

    // 每个项之间的间距（根据列数计算间距）
    val itemSpacing = (ScreenUtils.getScreenWidthPx(context) - context.resources.getDimension(R.dimen.itemPadding) - (context.resources.getDimension(R.dimen.itemWidth) * spanCount)) / (spanCount - 1)

    /**
     * 设置项的偏移量
     *
     * @param outRect 输出的矩形
     * @param view    当前项的视图
     * @param parent  父 RecyclerView
     * @param state   RecyclerView 的状态
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // 获取当前项在 RecyclerView 中的位置
        val position = parent.getChildAdapterPosition(view)
        // 计算是否为第 n 列（n = 0, 1, 2 等）
        val column = position % spanCount
        // 设置项的左侧和右侧偏移量
        outRect.left = (column * itemSpacing / spanCount).toInt() // 根据列数动态计算左侧间距
        outRect.right = (itemSpacing - (column + 1) * itemSpacing / spanCount).toInt() // 根据列数动态计算右侧间距
    }

    /**
     * 绘制装饰内容
     *
     * @param c      画布
     * @param parent 父 RecyclerView
     * @param state  RecyclerView 的状态
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // 获取 RecyclerView 的子项数量
        val childCount = parent.childCount
        // 创建一个画笔对象
        val paint = Paint()
        // 遍历所有子项
        for (i in 0..<childCount - 1) {
            // 获取第 i 个子项的视图
            val child = parent.getChildAt(i)
            // 计算绘制位图的 X 坐标（项的右侧边缘）
            val currentX = (child.right - 22).toFloat() + itemSpacing / 2
            // 计算绘制位图的 Y 坐标（顶部间距，例如 itemPadding）
            val currentY = context.resources.getDimension(R.dimen.itemPadding)

            // 加载要绘制的位图
            val bitmap = BitmapFactory.decodeResource(context.resources, bitmapResourceGetter.valueAt(i))
            // 在画布上绘制位图
            c.drawBitmap(bitmap, currentX, currentY, paint)
        }
    }
}
