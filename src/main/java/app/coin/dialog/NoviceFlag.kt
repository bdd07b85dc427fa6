package app.coin.dialog

class NoviceFlag(val isNovice: Boolean)
