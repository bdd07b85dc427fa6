package ad.frequency

/** One page's show settings in [FrequencyConfig]; nothing reads its fields. */
class PageConfig
