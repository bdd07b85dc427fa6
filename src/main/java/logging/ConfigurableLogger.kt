package logging



class ConfigurableLogger(var printable: Boolean, var writeable: Boolean) : Logger.Printer() {

    override fun print(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (printable) {
            super.print(priority, tag, message, t)
        }
    }

    private fun log(priority: Int, tag: String?, message: String?, t: Throwable?) {
    }
}
