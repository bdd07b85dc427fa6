package popsicle;

/**
 * 持久方式:同步,异步,和无(MMPopsicle)
 */
public enum ApplyMode {
    /**
     * commit提交
     */
    SYNC,
    /**
     * apply提交
     */
    ASYNC,
    /**
     * 不提交
     */
    NONE
}
