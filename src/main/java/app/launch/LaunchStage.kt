package app.launch

/**
 * Stages of the launch flow.
 */
sealed class LaunchStage {
    object IdleStage : LaunchStage()

    object ActiveStage : LaunchStage()

    object FailedStage : LaunchStage()

    object ProgressStage : LaunchStage()

    object CompletedStage : LaunchStage()
}
