package app.adapter

data class IconListItem(var title: Int, var state: Boolean)
