package app.icons

data class IconItem(var icon: Int)
