package ad.core

interface AdClickListener {
}
