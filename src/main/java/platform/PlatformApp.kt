package platform

/**
 * 平台應用資訊（PlatformApp）
 * ---------------------------------------------------------------------
 * 純資料類別，描述廣告平台 ID 與其對應的 App ID。
 */
data class PlatformApp(

    /** 廣告平台 ID */
    val platformId: Int,

    /** 平台 App ID（可為 null） */
    val platformAppId: String?
)
