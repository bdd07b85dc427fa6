package app.reward

/** Posted to ask the home screen to open its task screen. */
class OpenTaskEvent
