package app.reward

/** Posted when a reward dialog closes, so the screens behind it refresh their coin counts. */
class RewardRefreshEvent
