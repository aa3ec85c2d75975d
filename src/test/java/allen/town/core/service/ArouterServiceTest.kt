/*
 * Robolectric tests check that ARouter fills ArouterService's fields with the registered
 * providers, finds providers by interface type, and refuses to inject into objects of another
 * type.
 */
package allen.town.core.service

import allen.town.focus.twitter.App
import allen.town.focus.twitter.ads.service.AdServiceImpl
import allen.town.focus.twitter.arouter_service.AppServiceImpl
import allen.town.focus.twitter.arouter_service.GooglePlayServiceImpl
import allen.town.focus.twitter.arouter_service.PayServiceImpl
import allen.town.focus_purchase.service.PayDbServiceImpl
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArouterServiceTest {
    @Test
    fun injectsTheRegisteredProviders() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(ArouterService.payService is PayServiceImpl)
        assertTrue(ArouterService.googlePayService is GooglePlayServiceImpl)
        assertTrue(ArouterService.adService is AdServiceImpl)
        assertTrue(ArouterService.appService is AppServiceImpl)
        // No AliPayService provider is expected to be registered, so this field stays null.
        assertNull(ArouterService.aliPayService)
    }

    @Test
    fun looksUpProvidersByInterface() {
        val payDbService = ARouter.getInstance().navigation(PayDbService::class.java)
        assertTrue(payDbService is PayDbServiceImpl)
        // ARouter keeps each provider after first creating it, so a second lookup returns the same
        // instance.
        assertSame(payDbService, ARouter.getInstance().navigation(PayDbService::class.java))
        assertSame(ArouterService.payService, ARouter.getInstance().navigation(PayService::class.java))
        // Lookup of an interface without a registered provider is expected to return null rather
        // than throw.
        assertNull(ARouter.getInstance().navigation(SerializationService::class.java))
    }

    @Test(expected = ClassCastException::class)
    fun injectorRejectsOtherTargets() {
        // Any object other than ArouterService is expected to fail the injector's cast.
        `ArouterService$$ARouter$$Autowired`().inject(Any())
    }
}
