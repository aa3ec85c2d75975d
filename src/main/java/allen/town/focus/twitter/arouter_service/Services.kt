/*
 * Binds app, Google Play and payment provider interfaces to ARouter route paths; every init hook
 * is empty.
 */
package allen.town.focus.twitter.arouter_service

import allen.town.core.service.AppService
import allen.town.core.service.GooglePayService
import allen.town.core.service.PayService
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The first path segment, app, is the group ARouter loads these routes from.
 */
@Route(path = "/app/common/app_service")
class AppServiceImpl : AppService {
    override fun init(context: Context) {}
}

@Route(path = "/app/pay/googleplay_service")
class GooglePlayServiceImpl : GooglePayService {
    override fun init(context: Context) {}
}

@Route(path = "/app/pay/pay_service")
class PayServiceImpl : PayService {
    override fun init(context: Context) {}
}
