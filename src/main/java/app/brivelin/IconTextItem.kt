package app.brivelin

data class IconTextItem(val iconRes: Int, val textRes: Int)
