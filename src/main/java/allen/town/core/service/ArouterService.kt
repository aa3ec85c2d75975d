/*
 * Holds nullable payment, ad and app service handles in one singleton that ARouter fills once.
 */
package allen.town.core.service

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter

object ArouterService {
    @Autowired
    @JvmField
    var aliPayService: AliPayService? = null
    @Autowired
    @JvmField
    var payService: PayService? = null
    @Autowired
    @JvmField
    var googlePayService: GooglePayService? = null
    @Autowired
    @JvmField
    var adService: AdService? = null
    @Autowired
    @JvmField
    var appService: AppService? = null
    /**
     * This runs on first access to the object, so ARouter must already be initialized before any
     * field here is read.
     */
    init {
        // Let ARouter fill in the @Autowired services
        ARouter.getInstance().inject(this)
    }
}
