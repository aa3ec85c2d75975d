/*
 * Registers an ad provider with ARouter under a route path; its init hook does nothing.
 */
package allen.town.focus.twitter.ads.service

import allen.town.core.service.AdService
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/app/ad/ad_service")
class AdServiceImpl : AdService {
    override fun init(context: Context) {}
}
