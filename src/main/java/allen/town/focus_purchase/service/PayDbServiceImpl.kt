/*
 * Registers the payment database provider under its own allentown_purchase route group; init does
 * nothing.
 */
package allen.town.focus_purchase.service

import allen.town.core.service.PayDbService
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/allentown_purchase/pay/dbservice")
class PayDbServiceImpl : PayDbService {
    override fun init(context: Context) {}
}
