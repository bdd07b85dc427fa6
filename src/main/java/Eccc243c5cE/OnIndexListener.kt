package Eccc243c5cE

fun interface OnIndexListener {

    fun onIndexChanged(index: Int)
}
