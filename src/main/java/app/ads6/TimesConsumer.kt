package app.ads6

interface TimesConsumer {
    fun consume(needTimes: Int)
}
