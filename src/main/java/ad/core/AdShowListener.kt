package ad.core

interface AdShowListener {
}
