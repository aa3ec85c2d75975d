// Stand-in for ARouter's launcher under its shrunk name: the real one finds the route tables in the
// app's dex files, which a JVM run has not got, so this one finds them on the class path.
package com.alibaba.android.arouter.launcher

import android.app.Application
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.facade.template.IProviderGroup
import com.alibaba.android.arouter.facade.template.ISyringe
import java.io.File
import java.net.JarURLConnection

object a {
    private const val ROUTES = "com/alibaba/android/arouter/routes/"
    private lateinit var application: Application
    private val providers = HashMap<String, RouteMeta>()
    private val instances = HashMap<Class<*>, IProvider>()

    fun c() = this

    /** Loads every generated provider table (`ARouter$$Providers$$…`) on the class path. */
    fun init(application: Application) {
        this.application = application
        javaClass.classLoader.getResources(ROUTES).toList().flatMap { url ->
            if (url.protocol == "jar") (url.openConnection() as JarURLConnection).jarFile.entries().toList().map { it.name }
            else File(url.toURI()).list()!!.map { ROUTES + it }
        }.filter { it.startsWith(ROUTES + "ARouter\$\$Providers\$\$") && it.endsWith(".class") }.forEach {
            val table = Class.forName(it.removeSuffix(".class").replace('/', '.'))
            (table.getDeclaredConstructor().newInstance() as IProviderGroup).loadInto(providers)
        }
    }

    /** Injects the target's @Autowired fields through its generated `$$ARouter$$Autowired` class. */
    fun e(target: Any) {
        val syringe = Class.forName(target.javaClass.name + "\$\$ARouter\$\$Autowired")
        (syringe.getDeclaredConstructor().newInstance() as ISyringe).inject(target)
    }

    /** The provider registered under the service's interface, created once; null if none is. */
    @Suppress("UNCHECKED_CAST")
    fun <T> g(service: Class<out T>): T? {
        val meta = providers[service.name] ?: return null
        return instances.getOrPut(meta.destination) {
            (meta.destination.getDeclaredConstructor().newInstance() as IProvider).also { it.init(application) }
        } as T
    }
}
