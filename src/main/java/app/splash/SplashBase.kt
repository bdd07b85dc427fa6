package app.splash

open class SplashBase : SplashActivity()
