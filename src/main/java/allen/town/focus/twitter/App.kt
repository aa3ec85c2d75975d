package allen.town.focus.twitter

import android.app.Application
import com.alibaba.android.arouter.launcher.a

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        a.init(this)
    }
}
