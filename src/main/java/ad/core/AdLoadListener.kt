package ad.core

interface AdLoadListener {
}
