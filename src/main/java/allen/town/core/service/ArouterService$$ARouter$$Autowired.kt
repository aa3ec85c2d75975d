/*
 * Fills the @Autowired service fields of ArouterService by asking ARouter for each service
 * interface in turn whenever inject is called.
 */
package allen.town.core.service

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the @Autowired services of [ArouterService].
 */
class `ArouterService$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException unless the target is the ArouterService object.
        val substitute = target as ArouterService
        // Each lookup assigns whatever ARouter returns, so a field can stay null when no provider
        // is registered.
        substitute.aliPayService = ARouter.getInstance().navigation(AliPayService::class.java)
        substitute.payService = ARouter.getInstance().navigation(PayService::class.java)
        substitute.googlePayService = ARouter.getInstance().navigation(GooglePayService::class.java)
        substitute.adService = ARouter.getInstance().navigation(AdService::class.java)
        substitute.appService = ARouter.getInstance().navigation(AppService::class.java)
    }
}
