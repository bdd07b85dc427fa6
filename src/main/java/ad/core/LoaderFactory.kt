package ad.core

object LoaderFactory : () -> AdCache {
    override fun invoke(): AdCache = AdCache()
}
