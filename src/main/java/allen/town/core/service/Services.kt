/*
 * Marker interfaces for services; extending IProvider lets ARouter find implementations by
 * interface type.
 */
package allen.town.core.service

import com.alibaba.android.arouter.facade.template.IProvider

interface AliPayService : IProvider

interface PayService : IProvider

interface GooglePayService : IProvider

interface AdService : IProvider

interface AppService : IProvider

interface PayDbService : IProvider
