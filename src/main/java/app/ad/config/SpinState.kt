package app.ad.config

// States of the lucky draw spin that NoviceWalletDialogFragment follows from LuckyDrawViewModel.spinState
enum class SpinState {
    Ready,
    SpinStarted,
    InProgress,
    SpinEnd
}
