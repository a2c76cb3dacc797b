/*
 * Ties Client to a SimpleClientWrapper and the shared build configuration, giving one concrete
 * client type.
 */
package ru.ixlenex.data.di.providers

import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.system.Client

class SimpleNetworkClient(
    clientWrapper: SimpleClientWrapper,
    sharedBuildConfig: SharedBuildConfig
) : Client(clientWrapper, sharedBuildConfig)
