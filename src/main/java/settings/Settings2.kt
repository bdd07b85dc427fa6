package settings

object Settings2 {
    var enabled: Boolean = false
}
