/*
 * Carries a product id, type and optional price together as one value.
 */
package allen.town.focus.reader.iap.util

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class GoogleSkuDetailWrap(
    val productId: String,
    val type: String,
    val price: String?
)
