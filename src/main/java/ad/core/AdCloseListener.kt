package ad.core

interface AdCloseListener {
}
