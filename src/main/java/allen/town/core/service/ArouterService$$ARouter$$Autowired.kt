package allen.town.core.service

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.a

/**
 * Injects the @Autowired services of [ArouterService].
 */
class `ArouterService$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = a.c().g(SerializationService::class.java)
        // Any target other than ArouterService throws ClassCastException here.
        val substitute = target as ArouterService
        // Every field is reassigned on each inject call, so a lookup that returns null clears an
        // earlier value.
        substitute.aliPayService = a.c().g(AliPayService::class.java)
        substitute.payService = a.c().g(PayService::class.java)
        substitute.googlePayService = a.c().g(GooglePayService::class.java)
        substitute.adService = a.c().g(AdService::class.java)
        substitute.appService = a.c().g(AppService::class.java)
    }
}
