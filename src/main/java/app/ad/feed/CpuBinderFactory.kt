package app.ad.feed

object CpuBinderFactory : Function0<CpuAdItemBinder> {

    override fun invoke(): CpuAdItemBinder {
        return CpuAdItemBinder()
    }
}
