/*
 * Ties ClientWrapper to SimpleOkHttpProvider, giving the injector one concrete wrapper type to
 * request.
 */
package ru.ixlenex.data.di.providers

import ru.ixlenex.data.system.ClientWrapper

class SimpleClientWrapper(provider: SimpleOkHttpProvider) : ClientWrapper(provider)
